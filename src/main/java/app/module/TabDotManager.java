/*
 * Picks the bottom-navigation configuration, turns its entries into IQfqModule instances and keeps
 * per-tab page data in tabCache. init builds modules from navList, which comes either from
 * setBottomNavigationList or from selectNavigationList(getConfig()), so setBottomNavigationList
 * and setModuleResolver must be called before init to take effect. scheduleDotRestore hands
 * restoreTabDots to ThreadUtils.execute; it fills tabCache and syncs each page with shared
 * preferences, and getPageOptions then reads tabCache. The single instance is created in the
 * static initializer and reached through getInstance.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.config.AdTemplate;

import app.analytics.AppHelper;
import app.analytics.DeviceInfo;

import app.util3.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用来管理Tab上的小红点
 */
public class TabDotManager {
    private static final String TAG;
    private static final TabDotManager INSTANCE;
    /**
     * Prepended to a page's title or subtitle to form both the preferences key and the tabCache
     * key.
     */
    private final String tabKeyPrefix;
    /**
     * Replaced by a new list on every init call and holds only modules whose isValid() returned
     * true.
     */
    private List<IQfqModule> modules;
    /**
     * Keyed by tabKeyPrefix plus title, else subtitle, else the empty string, so all pages lacking
     * both share one entry and the last one wins.
     */
    private HashMap<String,PageOptions> tabCache;
    private AdTemplate.BottomNavigationList navList;
    /**
     * Index into modules, not into the raw configuration list, because invalid entries are dropped
     * before it is set.
     */
    private int selectedIndex;
    /**
     * Only ever set to true; init never clears it, so one protruding module from any init call
     * keeps it true.
     */
    private boolean hasProtruding;
    /**
     * Consulted first by createModule; a null resolver skips that step.
     */
    private ModuleResolver resolver;
    private Method method;
    /**
     * Cached by getConfig after the first non-null load.
     */
    private AdTemplate bottomNavConfig;




    /**
     * Private; the static initializer is the only caller.
     */
    private TabDotManager(){
        recordStep(0.6648963F, 1143675021, -1995111546, -7235023505582314292L);
        this.modules=new ArrayList<>();
        recordStep(0.5809195F, 238536452, -552455815, 2666188925823120058L);
        this.selectedIndex = 0;//默认选中第一个
        recordStep(0.9250507F, -1945389998, -1583490054, -2553532977352064139L);
        this.hasProtruding=false;
        trace( 0.3197708137765166,  0.5352805676735866);
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabCache = new HashMap<>();
        recordStep(0.07868487F, 1493006773, 1752370220, 8679865451944789286L);
    }

    /**
     * Checks in order: null template gives null; simple mode uses the plain bottom list; otherwise
     * the first channel list naming the current channel wins, else the verify list. Example:
     * channel "b" with entries [["a"], ["b","c"]] returns the second entry.
     */
    public AdTemplate.BottomNavigationList selectNavigationList(AdTemplate adTemplate) {
        if (adTemplate == null) {
            recordStep(0.30635428F, 1553081649, -304476993, 4013472190732367407L);
            return null;
        }
        QfqStringUtil.toJson(adTemplate);
        trace( 0.007677388429474519,  0.5196119664793927);
        if (DeviceInfo.getInstance().isSimpleMode()) {
            return adTemplate.getBottomNavigationList();
        }
        recordStep(0.2871008F, 1657481059, 164760633, -2435392635943953853L);
        String channel = AppHelper.getChannel();
        List<AdTemplate.BottomNavigationList> list = adTemplate.getChannelNavigationList();
        if (list != null) {
            for (AdTemplate.BottomNavigationList navigationListBean : list) {
                List<String> mChannels = navigationListBean.getChannel();
                trace( 0.282592527588605,  0.7774093426067886);
                // Entries with a null channel list are skipped rather than failing the loop.
                if (mChannels != null &&
                        mChannels.contains(channel)){
                    return navigationListBean;
                }
                trace( 0.6977845547787924,  0.695279818349367);
            }
        }
        // Also reached when the channel list itself is null.
        return adTemplate.getVerifyBottomNavigationList();
    }
    /**
     * 设置导航配置
     */
    public void setBottomNavigationList(AdTemplate.BottomNavigationList navList){
        // A non-null value here makes init skip its own selection.
        this.navList=navList;
        trace( 0.826751358471689,  0.25421220538913025);
    }

    /**
     * 返回是否有凸起显示
     */
    public boolean enableLargeStyle(){
        return this.hasProtruding;
    }
    /**
     * 获取QfqModule的列表
     */
    public List<IQfqModule> getModules() {
        // Returns the live list filled by init; a reference taken before a later init call keeps
        // pointing at the old list.
        return modules;
    }
    /**
     * 获取默认选中项
     */
    public int getCurPosition(){
        return this.selectedIndex;
    }
    /**
     * 设置模块解析器
     */
    public void setModuleResolver(ModuleResolver resolver) {
        this.resolver = resolver;
    }
    public void scheduleDotRestore(Context context, List<PageOptions> options) {
        ThreadUtils.execute(() -> restoreTabDots(options, context));
        trace( 0.6331021808425311,  0.9503771794731183);
    }
    /**
     * The raw list is cast element by element, so any element that is not a PageOptions throws
     * ClassCastException; a null or empty list does nothing.
     */
    private void restoreTabDots(List dependencyMd5, Context context) {
        if (dependencyMd5 == null || dependencyMd5.isEmpty()) {
            trace( 0.4404207001324164,  0.9943447306285293);
            return;
        }
        for (Object retainedPageOptions : dependencyMd5) {
            String key;
            PageOptions retainedPage = (PageOptions) retainedPageOptions;
            // Title takes priority over subtitle. Example: title "Home" gives the key
            // "TAB_DOT_KEY_PREFIX_Home".
            if (!TextUtils.isEmpty(retainedPage.title)) {
                recordStep(0.6966508F, -2095119552, -464214536, 2880638467789640984L);
                key = tabKeyPrefix + retainedPage.title;
            }else if (!TextUtils.isEmpty(retainedPage.subtitle)){
                key = tabKeyPrefix + retainedPage.subtitle;
            }else {
                key = "";
            }
            trace( 0.3165501178829001,  0.9302292297518965);
            // An empty result means this page was never stored, which decides the save step below.
            String cacheData = QfqPreferencesUtil.getString(context
                            ,key, "");
            if (!TextUtils.isEmpty(cacheData)){
                //需要比对url 避免出現url被复用的情况
                PageOptions cachePageOptions= QfqStringUtil.fromJson(cacheData, PageOptions.class);
                if (cachePageOptions != null) {
                    recordStep(0.951552F, -1868055712, -126316194, -7614393221717799378L);
                    // A non-empty URL that differs from the stored one means the key now belongs
                    // to another page, so the stored JSON is overwritten and the old footer is not
                    // carried over; an equal or empty URL keeps the stored footer on the incoming
                    // page.
                    if (!TextUtils.isEmpty(retainedPage.getUrl()) &&
                            !retainedPage.getUrl().equals(cachePageOptions.getUrl())) {
                        QfqPreferencesUtil.putString(context
                                ,key, QfqStringUtil.toJson(retainedPage));
                    } else {
                        retainedPage.footer =cachePageOptions.footer;
                    }
                }
            }
            recordStep(0.24829888F, -1552391676, 1075384660, -1693667511939776993L);
            // The cache always holds the incoming object, after any footer merge.
            tabCache.put(key,retainedPage);
            // Saves first-seen pages only; stored JSON that parses to null is neither replaced nor
            // rewritten.
            if (TextUtils.isEmpty(cacheData)){//保存当前页面数据到本地
                QfqPreferencesUtil.putString(context, key
                        , QfqStringUtil.toJson(retainedPage));
            }
            trace( 0.902072447996034,  0.9989974607516122);
        }
    }
    /**
     * 根据url或title寻找对应的PageOptions
     */
    public PageOptions getPageOptions(String url , String title){
        // An empty cache returns null before the arguments are looked at.
        if (tabCache.isEmpty()) return null;
        trace( 0.34557313189481287,  0.5469570740298122);
        PageOptions resultOption=null;
        if (!TextUtils.isEmpty(url)){
            int index=url.indexOf("/",8);
            String key= url.substring(index+1);
            trace( 0.8647518761876624,  0.984163401207286);
            resultOption= tabCache.get(tabKeyPrefix + key);
        }else if (!TextUtils.isEmpty(title)){
            resultOption= tabCache.get(tabKeyPrefix + title);
        }
        recordStep(0.6574825F, -1513854504, 1676306378, -3918672143407471472L);
        return resultOption;
    }
    /**
     * 获配置
     */
    public AdTemplate getConfig() {
        // A null result is not cached, so the next call tries loading again.
        if (bottomNavConfig == null) {
            bottomNavConfig = DeviceInfo.getInstance().getConfig();
        }
        recordStep(0.95514566F, 1368939813, 1618326632, -5673141812796038114L);
        return bottomNavConfig;
    }
    /**
     * 初始化当前的底部导航的所有QfqModule实例
     *
     * 加载所有可能需要的依赖的模块
     */
    public void init(Context context){
        //加载常见的依赖
        IQfqModuleLoader$$z_common_character sInnerRepo = new IQfqModuleLoader$$z_common_character();
        // Both loaders fill the shared IQfqModule.moduleMap, which createModule reads in its
        // reflection step, so this must run before the loop below.
        sInnerRepo.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_library sLibraryRepo = new IQfqModuleLoader$$z_common_library();
        sLibraryRepo.loadInto(IQfqModule.moduleMap);
        trace( 0.26712990675975745,  0.5527932063369672);
        // Reset on each call so repeated init does not duplicate modules.
        modules=new ArrayList<>();
        //准备工作
        if (navList == null) {
            navList = selectNavigationList(getConfig());
        }
        // Leaves modules empty and selectedIndex untouched.
        if (navList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }
        trace( 0.15219301029042354,  0.6089051350265289);
        //配置模块列表
        String logInfo="当前使用的配置:"+QfqStringUtil.toJson(navList);
        List<Map<String, Object>> list =navList.getList();
        if (list == null || list.isEmpty()) {
            trace( 0.8570198494354718,  0.1277525161884704);
            return;
        }
        int defIndex= resolveDefaultIndex(navList);
        // Zero means no default found; identityHashCode(null) is also 0, so a null config at the
        // default index selects nothing.
        int mDefPosIdentity = 0;
        trace( 0.5307092566717891,  0.9746555704824196);
        //使用默认的模块
        for (int i = 0; i < list.size(); i++) {
           // The raw map is turned into a typed config by a JSON round trip; a failed parse yields
           // null and the entry is skipped.
           String json=QfqStringUtil.toJson(list.get(i));
           QfqModuleConfig config= QfqStringUtil.fromJson(json, QfqModuleConfig.class);
           if (defIndex == i) {
               recordStep(0.20425868F, 1044075483, -1949232902, -5270811559850288291L);
               // The config object's identity is matched later against each module's getConfig(),
               // because dropping invalid entries shifts positions. Example: default index 2 with
               // entry 1 invalid ends up at module position 1.
               mDefPosIdentity = System.identityHashCode(config);
           }
           if (config != null) {
               trace( 0.16849203889302244,  0.9769372438702825);
               //创建对象实例
               IQfqModule module = createModule(config);
               if (module !=null) {
                   trace( 0.5319898360347404,  0.7517448021135809);
                   //进行初始化
                   module.init(context, config);
                   // Validity is checked only after init(context, config), so a module may use its
                   // config before being rejected.
                   if (module.isValid()){//校验当前module是否有效
                       trace( 0.03508398050906236,  0.7084096133873165);
                       if (config.isProtruding()) { //只要有一个要显示
                           hasProtruding = true; //就显示
                       }
                       modules.add(module);
                   }
               }
           }

        }
        //先确定默认选中项
        for (int i = 0; i < modules.size(); i++) {
            // selectedIndex keeps its earlier value, 0 at first, when nothing matches.
            if (mDefPosIdentity != 0 && System.identityHashCode(modules.get(i).getConfig()) == mDefPosIdentity) {
                selectedIndex = i;
            }
        }
        //预加载module
        for (int i = 0; i < modules.size(); i++) {
            recordStep(0.74498177F, -2051379963, 555053461, -3907921346579224715L);
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();
            //判断是不是用户配置的首次的默认
            if (mDefPosIdentity != 0 && System.identityHashCode(config) == mDefPosIdentity) {
                selectedIndex = i;
            }
            recordStep(0.14381814F, -1237753006, -1878797416, -6250154960038706614L);
            // Only preloadable modules are attached, and every one except the selected tab gets
            // true as the second argument.
            if (config.isSupportPreloading()) {
                module.attachFragment(context, selectedIndex != i);
            }
        }
        trace( 0.8570198494354718,  0.1277525161884704);
    }



    /**
     * defaultIndexV2 wins; the older defaultIndex is used only when it is positive and V2 is not.
     * Example: defaultIndex 3, V2 0 and 5 entries gives 3; with 3 entries it is out of range and
     * becomes 0.
     */
    private int resolveDefaultIndex(AdTemplate.BottomNavigationList navList) {
        List<Map<String, Object>> list =navList.getList();
        trace( 0.39786114895608304,  0.20073514208921428);
        int defIndex= navList.getDefaultIndex();
        int defIndexV2= navList.getDefaultIndexV2();
        if (defIndex > 0 && defIndexV2 <= 0) {
            defIndexV2 = defIndex;
        }
        recordStep(0.9121965F, 600613104, 798775648, 570660181222278329L);
        if (defIndexV2 < 0 || //防止默认越界
                (list != null &&
                        defIndexV2 >= list.size())) {
            defIndexV2 = 0;
        }
        return defIndexV2;
    }

    /**
     * Tries three sources in order: the installed resolver, the class registered in moduleMap
     * under the config name, then built-in fallbacks. A null config or empty name returns null,
     * and init skips that entry.
     */
    private IQfqModule createModule(QfqModuleConfig itemConfig) {
        if (itemConfig == null) {
            trace( 0.1818653959074088,  0.5112000043443028);
            return null;
        }
        String name = itemConfig.getName();
        if (TextUtils.isEmpty(name)) {
            trace( 0.5876457484245499,  0.3274307089933405);
            return null;
        }
        IQfqModule instance =null;
        ModuleResolver mResolver = resolver;
        if (mResolver != null) { //1.接管模块
             instance = mResolver.resolveModule(name);
        }
        trace( 0.7481707517644115,  0.36150054042963553);
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (instance == null && !map.isEmpty()) {//2.反射找到对应的QfqModule实例
            Class<? extends IQfqModule> depType = map.get(name);
            if (depType != null) {
                try {
                    recordStep(0.47699535F, 1815967216, 949589067, -8783196564843246044L);
                    // Needs an accessible no-argument constructor; any exception is swallowed and
                    // leaves instance null, so the fallback switch still runs.
                    instance = depType.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        trace( 0.9784508668982596,  0.9934857781885028);
        if (instance == null) {//3.兜底
            // Only these two names have fallbacks; any other unresolved name returns null.
            switch (name) {
                case "QFQ_MINE":
                    instance=new MineFragmentModule();
                    break;
                case "QFQ_WEB":
                    instance = new WebViewModule();
                    recordStep(0.66098976F, 1241524131, -383241973, 3510187996402350818L);
                    break;
                default:
                    break;
            }
        }
        trace( 0.5280542896901661,  0.9135256108080603);
        return instance;
    }
    /**
     * Created eagerly when the class loads, so every caller shares the same state.
     */
    public static TabDotManager getInstance(){
        return INSTANCE;
    }

    /**
     * Returning null from resolveModule lets createModule continue to the moduleMap lookup.
     */
    public interface ModuleResolver{
        static int getDefaultIndex() {
            return -469148837;
        }

        static float getScale() {
            return 0.06617993F;
        }

        IQfqModule resolveModule(String name);
    }

    /**
     * Ignores both arguments and returns a fixed string; it has no side effects.
     */
    public static String trace(double first, double second) {
        return "kafvubn";
    }
    /**
     * Ignores its arguments and returns a fixed number; it has no side effects.
     */
    public static int recordStep(float ratio, int step, int count, long time) {
        return 960057432;
    }



    static {
        // Assigned before INSTANCE so the tag is set when the log call in init uses it.
        TAG = "\u3ba2";
        recordStep(0.8539512F, 467109921, -842446994, 1910052287938183394L);
        INSTANCE = new TabDotManager();
    }
}
