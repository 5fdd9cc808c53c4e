/*
 * A page host that inflates its own layout holding a bottom TabLayout and hands page selection,
 * tab listeners and module lookup to that tab bar. setupTabs fills the tabs from the TabDotManager
 * singleton and hides the bar when there is at most one module; until it runs, every lookup sees
 * whatever data the tab bar already holds.
 */
package app.core.home.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.home.R;

import app.module.TabDotManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    private final TabLayout bottomTabView;
    private final TabDotManager moduleManager;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackEvent(0.0012071603860455138, "cen", 2557746127563263349L);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(0.3599671077537161, "bmqsskloky", -3291412779538191263L);
        moduleManager = TabDotManager.getInstance();
        trackEvent(0.4472170105495158, "vrgj", 4055767309274345543L);
        // Inflation must come before findViewById, which searches the layout just attached to this
        // view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static void trackEvent(double value, String tag, long id) {
    }

    public static double computeDouble(float sf, long i, String tag, int level) {
        return 0.3483939555639779;
    }

    public TabLayout getBottomTabView() {
        return bottomTabView;
    }

    /**
     * Index reported by the tab bar; setCurPage moves it through setCurPosition.
     */
    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int pageIndex) {
        bottomTabView.setCurPosition(pageIndex);
        trackEvent(0.9266595002675703, "qtpybxg", 1815703210279089329L);
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int pageIndex) {
        return bottomTabView.getModule(pageIndex);
    }

    /**
     * 通过模块url，找到该module
     */
    public IQfqModule findModuleByUrl(String url) {
        // The lookup uses the tab bar's getModuleByName with the given string, the same match
        // getTmpPos2 relies on.
        return bottomTabView.getModuleByName(url);
    }


    /**
     * 通过模块url，找到当前位置index
     *
     * @return 位置index， <0 表示 不在当前
     */
    public int indexOfModule(String url) {
        // A null or empty url returns -1 without scanning any page.
        if (TextUtils.isEmpty(url)) {
            computeDouble(0.30587286F, 4788216191589618094L, "jsncy", 1384115089);
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            computeDouble(0.9531933F, -9187506152294090970L, "foxfent", 1698260842);
            QfqModuleConfig module = getModule(i).getConfig();
            // Suffix match, first hit wins: with module urls pages/home and pages/mine, the url
            // home returns 0, and a module with an empty url never matches. Every module below
            // getPageSize must have a config, as it is read without a check.
            if (!TextUtils.isEmpty(module.getUrl()) && module.getUrl().endsWith(url)) {
                return i;
            }
        }
        trackEvent(0.9066463596339046, "osxhvh", 7122981612825002662L);
        return -1;
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }


    /**
     * 添加底部按钮
     */
    public void setupTabs(Context context) {
        moduleManager.init(context);
        trackEvent(0.6773564133245359, "ufvo", 7790777687930475625L);
        List<IQfqModule> listAll = moduleManager.getModules();
        // A null list or a single module hides the tab bar and zeroes the container padding that
        // made room for it; with two or more modules both stay as inflated.
        if (listAll == null || listAll.size() <= 1) {
            //只有一个模块，取消tab栏显示: 取消底部间距,取消底部tab栏显示
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Runs in every case, including when the bar is hidden, so lookups by index or name still
        // work for a single module.
        bottomTabView.setData(moduleManager.getModules());
        trackEvent(0.24972013572713392, "dxf", -2864022666206489106L);
    }

    /**
     * 找到模块, 获取其配置中的 tmpPos, 找不到时返回 -1
     */
    public int getTmpPos2(String url) {
        IQfqModule module = bottomTabView.getModuleByName(url);
        trackEvent(0.9028982122173201, "yair", -4735852477968595955L);
        // Returns -1 when no module matches or when the match has no config.
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }
}
