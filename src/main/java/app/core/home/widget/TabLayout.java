/*
 * A bottom tab bar that builds one tab view per module, styles each as selected or normal, and
 * shows red dots and badges driven by page options from TabDotManager. setData must run first: it
 * stores the modules, picks the bar style and starting index, may switch to a non-clipping mode,
 * and creates each tab through getTabHolder and addTab, caching holders by position in tabHolders.
 * Clicks go through selectTabByUser to selectTab, which deselects the previous module, restyles
 * both tabs via applyTabStyle, notifies the listener and clears the dot in updateDot. Dots are
 * drawn from updateTab when the window gains focus while no badge map exists yet.
 */
package app.core.home.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.home.R;

import badge.DotBadge;

import app.util3.ScreenUtils;

import app.module.TabDotManager;
import app.module.PageOptions;

import app.analytics.DeviceInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util2.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab
 */
public class TabLayout extends LinearLayout {
    /**
     * Bar height in pixels, forced on every measure pass by onMeasure; recomputed by
     * updateTabHeight whenever largeStyle changes.
     */
    private int tabHeight;
    /**
     * Index of the tab whose module was last selected; seeded from TabDotManager in setData and
     * updated only at the end of a successful selectTab.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules; // 每个tab对应的模块
    /**
     * Tab holders keyed by position, created lazily in getTabHolder and reused on later calls for
     * the same position.
     */
    private final SparseArray<TabHolder> tabHolders;
    private boolean largeStyle; // tab样式
    private OnTabSelectedListener onTabSelectedListener;
    private SparseArray<DotBadge> tabBadges;
    /**
     * Starts true and is switched to false by setData as soon as any module's ext map has
     * clipChildren set to false; nothing switches it back.
     */
    private boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr,
                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipChildren = true;
        // Inflates the container layout into this view, then sizes the bar with largeStyle still
        // false, i.e. 49dp, until setData recomputes it.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Applies the dot text, background, animation, shape and delayed badge for one tab from the
     * page options stored for its module's url and name.
     */
    private void updateTab(int position, TabHolder tabHolder) { // 根据红点配置刷新tab
        QfqModuleConfig config = modules.get(position).getConfig();
        PageOptions pageOptions = TabDotManager.getInstance().getPageOptions(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.tabView != null) {

            // Negative Z by position makes a lower-positioned tab draw above later ones where they
            // overlap, e.g. tab 0 at Z 0 over tab 2 at Z -2.
            tabHolder.tabView.setZ((float) -position);
        }
        if (pageOptions != null && config.isShowTabDot()) {
            // The footer is the dot's text; when it is null, text, background and animation are
            // skipped but the dot's shape is still set below.
            if (pageOptions.footer != null) {
                tabHolder.dotView.setText(pageOptions.footer);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE); // 显示红点
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
                }
                // 红点背景
                if (!StringUtils.isEmpty(pageOptions.tag)) {
                    try {
                        // The tag names a drawable resource; an id of 0 means no such resource,
                        // and the dot keeps its layout background.
                        int bgId = ResourceUtils.getDrawableId(getContext(), pageOptions.tag);
                        if (bgId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(bgId));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 红点动画
                if (!StringUtils.isEmpty(pageOptions.label)) {
                    try {
                        // The label names an animation resource, looked up the same way; 0 leaves
                        // the dot still.
                        int animId = ResourceUtils.getAnimId(getContext(), pageOptions.label);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tabHolder.constraintSet != null) {
                // When cacheable, height becomes 0 (match constraint) with ratio "h,1:1", so the
                // height follows the width and the dot stays square; otherwise the ratio is
                // cleared and it wraps its text.
                if (pageOptions.cacheable) { // 红点宽高1:1
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "h,1:1");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
            if (!TextUtils.isEmpty(pageOptions.description)) {
                // Posting to the dot view delays the badge by 500 ms on the UI thread, after the
                // tab has been laid out.
                tabHolder.dotView.postDelayed(() -> {
                    showDelayedBadge(position, pageOptions);
                }, 500);
            }
        }
    }

    private void showDelayedBadge(int position, PageOptions options) {
        updateBadge(position, options, true);
    }

    @Nullable
    private TabHolder getTabHolder(int position) {
        // Out-of-range positions return null, which addTab treats as nothing to add.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View view;
            // A protruding module takes precedence over the clipping mode when choosing which tab
            // layout to inflate.
            if (config.isProtruding()) { // 凸起的tab
                // Inflated with attachToRoot false because addTab adds the view itself after
                // styling it.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(view);
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    /**
     * Runs after a tab becomes selected; it acts only when the options exist, are visible and the
     * module enables dots.
     */
    private void updateDot(int position, QfqModuleConfig config) { // 选中后清除红点，并按需缓存红点配置
        PageOptions pageOptions = TabDotManager.getInstance().getPageOptions(config.getUrl(), config.getName());
        if (pageOptions != null && pageOptions.visible && config.isShowTabDot()) {
            if (pageOptions.footer != null) {
                setDotState(position, View.GONE);
                // Clearing the footer also stops a later updateTab from showing the dot again for
                // these same options.
                pageOptions.footer = null;
            }
            if (!TextUtils.isEmpty(pageOptions.description)) {
                updateBadge(position, pageOptions, false);
            }
            if (pageOptions.secure) {
                // Options marked secure are saved as JSON under a key built from the title, or
                // from the subtitle when the title is empty.
                String option = TextUtils.isEmpty(pageOptions.title) ? pageOptions.subtitle : pageOptions.title;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + option, QfqStringUtil.toJson(pageOptions));
            }
        }
    }

    /**
     * 设置当前tab
     *
     * @param position
     */
    public void setCurPosition(int position) {
        // Programmatic selection: no animation and no statistics call.
        selectTab(position, false);
    }
    private void selectTabByUser(int position) {
        selectTab(position, true); // 用户点击的tab
    }
    private void onTextClicked(int position, View view) {
        selectTabByUser(position);
    }
    private void onIconClicked(int position, View view) {
        selectTabByUser(position);

    }
    private void onTabClicked(int position, View view) {
        selectTabByUser(position);

    }
    /**
     * Position must be a valid index, since List.get throws for anything else.
     */
    private void selectTab(int position, boolean useAnim) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean stats = DeviceInfo.getInstance().reportEnabled();
        // Action 1 only fires the module; the current tab, its styling and the listener stay as
        // they are.
        if (1 == config.getAction()) { // 只触发模块，不切换tab
            module.onModuleSelected(getContext(), false, useAnim);
            // Statistics are sent only when useAnim is true, which is always the case for clicks,
            // and device reporting is enabled.
            if (useAnim && stats) {
                module.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, so neither the module nor the listener is
        // called twice.
        if (curPageIndex == position) { // 点击的是当前tab
            return;
        }
        // The previous module is told first, then its tab is restyled; applyTabStyle picks the
        // look from module.isShowing(), so restyling comes after each onModuleSelected call.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);  // 取消选中上一个tab
        refreshTab(curPageIndex); // 更新上一个tab样式
        /**选中当前模块*/
        module.onModuleSelected(getContext(), true, useAnim);
        /** 回调 */
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (useAnim && stats) {
            // statistics
            module.statistics(true);
        }
        /** 刷新目标tab的样式 */
        refreshTab(position);
        /**记录选中tab position */
        curPageIndex = position;
        // Dot handling uses the new position after curPageIndex has already been moved.
        updateDot(position, config);
    }

    /**
     * 刷新TAB样式
     */
    private void refreshTab(int position) {
        // Tabs whose holder was never created are skipped.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        applyTabStyle(tabHolder, position);
    }

    /**
     * Despite its name, selected holds the icon-tint flag; the selected or normal look is chosen
     * by module.isShowing().
     */
    private void applyTabStyle(TabHolder tabHolder, int position) { // 根据config设置tab的图标、颜色和布局
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean selected = config.isUseIconTint();
        String selectedImg;

        if (module.isShowing()) {
            selectedImg = config.getSelectedImg();
            // When showing, the icon is tinted with the selected color only if tinting is on and
            // no selected image exists; the normal image then stands in.
            if (selected && TextUtils.isEmpty(selectedImg)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(selectedImg))
                selectedImg = config.getNormalImg();  // 没有选中图时用普通图
            tabHolder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            selectedImg = config.getNormalImg();
            tabHolder.iconView.setImageTintList(selected ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only in non-clipping mode does the showing tab grow: 66dp height, text size 16, and a
        // 48x44dp icon, against wrap-content, 12 and a 32dp square icon for the others.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = tabHolder.tabView.getLayoutParams();
            // 选中的tab放大
            if (module.isShowing()) {
                lp.height = ScreenUtils.dp2px(getContext(), 66.0F);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so these sizes ignore the user's font
                // scale.
                tabHolder.titleView.setTextSize(1, 16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48.0F));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44.0F));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(1, 12);
                int size = ScreenUtils.dp2px(getContext(), 32.0F); // 32
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), size);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), size);
                }
            }
            tabHolder.tabView.setLayoutParams(lp);
            if (tabHolder.constraintSet != null) {
                // The constraint set was cloned from the inflated layout and keeps all earlier
                // edits, so applying it also re-applies dot visibility and shape settings.
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
        //  selectedImg 绘制
        QfqImageUtil.load(tabHolder.iconView, selectedImg, 0, 0, 0, R.drawable.icon_default_tab);
        // Click listeners are re-set on each restyle and capture this position; protruding tabs
        // make the icon and title clickable, the others only the content area.
        if (config.isProtruding()) {  //   凸起布局
            tabHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onIconClicked(position, v);
                }
            });
            tabHolder.titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTextClicked(position, v);
                }
            });
        } else {
            if (clipChildren) {
                tabHolder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.clickArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClicked(position, v);
                }
            });
        }
        tabHolder.titleView.setText(config.getTitle()); // tab 标题

    }


    /**
     * Returns transparent (0) for null, empty or unparsable input instead of throwing: "#FF0000"
     * gives 0xFFFF0000, while "abc" or the text "null" gives 0.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    @Override // 高度固定为tabHeight
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing works because the mode sits in the spec's top bits and the pixel size in the
        // rest; the parent's height spec is ignored entirely.
        int measureHeight = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, measureHeight);
    }

    private void updateTabHeight() {
        if (largeStyle) {
            // The result is in pixels; 72dp for the large style, 49dp otherwise.
            tabHeight = ScreenUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49.0F);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Once updateBadge has created the badge map, focus changes stop re-applying dots.
        if (hasWindowFocus && tabBadges == null) {
            // The loop index is used as the key, which matches because holders are created at
            // positions 0 to n-1.
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTab(i, tabHolders.get(i));
            }
        }
    }

    public int getTabSize() { // tabSize
        return modules == null ? 0 : modules.size();
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored and the current tabs stay.
        if (modules != null && !modules.isEmpty()) {
            largeStyle = TabDotManager.getInstance().enableLargeStyle();
            curPageIndex = TabDotManager.getInstance().getCurPosition();

            updateTabHeight();
            this.modules = modules;
            removeAllViews();
            for (int i = 0; i < modules.size(); i++) {
                if (clipChildren) {
                    Map<String, Object> ext = modules.get(i).getConfig().getExt();
                    if (ext != null) {
                        Boolean enabled = (Boolean) ext.get("clipChildren");
                        if (enabled != null && !enabled) { // 不裁剪子view，使用配置的背景色
                            clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // A missing backgroundColor becomes the text "null", which fails to
                            // parse, so the bar turns transparent.
                            setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
                if (curPageIndex == i) { // 选中当前tab
                    IQfqModule mainModule = modules.get(i);
                    // The starting module is selected without animation and reported with
                    // statistics(false), unlike a user click.
                    mainModule.onModuleSelected(getContext(), true, false);
                    if (DeviceInfo.getInstance().reportEnabled()) {
                        mainModule.statistics(false);
                    }
                }
                modules.get(i).getConfig().setTmpPos(i);
                addTab(i);
            }
        }
    }

    /**
     * Styles the tab before adding it; an out-of-range index adds nothing.
     */
    public void addTab(int index) {
        TabHolder tabHolder = getTabHolder(index);
        if (tabHolder != null) {
            applyTabStyle(tabHolder, index);
            addView(tabHolder.tabView);
        }
    }

    /**
     * Badges are created lazily per position, and the first creation fixes its text; hiding
     * removes the entry, so the next show builds a fresh badge.
     */
    public void updateBadge(int pos, PageOptions option, boolean show) { // 显示或移除tab上的角标
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder == null) {
            return;
        }
        if (tabBadges == null) {
            tabBadges = new SparseArray<>();
        }
        DotBadge badge = tabBadges.get(pos);
        // Asking to hide a position with no badge still creates one just to hide and drop it.
        if (badge == null) {
            badge = new DotBadge(getContext(), option.enabled).setText(option.description);
            tabBadges.put(pos, badge);
        }
        if (show) {
            badge.show(tabHolder.tabView);
        } else {
            badge.hide();
            tabBadges.remove(pos);
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, hides the dot as GONE and cancels its
     * running animation.
     */
    public void setDotState(int pos, int state) { // 红点显示/隐藏
        TabHolder tabHolder = tabHolders.get(pos);
        if (tabHolder != null) {
            if (state != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            // Tabs whose root is not a ConstraintLayout have no constraint set, so visibility is
            // left unchanged for them.
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.tabView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    public void setCurPositionAnimated(int position, boolean useAnim) {
        // Unlike setCurPosition, useAnim here also gates the statistics call.
        selectTab(position, useAnim);
    }


    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }

    /**
     * Holds the views of one inflated tab, found by fixed ids, plus a constraint set cloned from
     * its layout at creation.
     */
    public static class TabHolder {
        public View tabView;
        public ConstraintSet constraintSet;
        public TextView dotView; // tab上的红点控件
        public ImageView iconView;
        public View clickArea;
        public TextView titleView;

        public TabHolder(View tabView) {
            this.tabView = tabView;
            iconView = tabView.findViewById(R.id.iv_icon);
            titleView = tabView.findViewById(R.id.tv_name);
            clickArea = tabView.findViewById(R.id.content);
            dotView = tabView.findViewById(R.id.view_dot);
            // Only ConstraintLayout roots get a constraint set; callers check it for null before
            // applying.
            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

    /**
     * Returns the first module whose config name matches, skipping modules without a config; an
     * empty name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }


    public IQfqModule getModule(int position) {
        // Any position outside 0 to size-1, or an empty list, yields null instead of an exception.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        return modules.get(position);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

}
