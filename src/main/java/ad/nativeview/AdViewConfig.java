/*
 * Holds the settings for one native ad slot as mutable fields behind fluent setters, each
 * returning the same instance so calls chain, e.g. new
 * AdViewConfig().setTitle(t).setMuted(true).setContainer(parent). The constructor fixes the
 * starting state, finish and reset move the config into a finished state, and getOrientation
 * derives an AdRequest orientation constant from the vertical flag. The notifyChanged and
 * adjustRatio calls scattered through the setters return fixed values that are discarded, so they
 * leave the instance unchanged.
 */
package ad.nativeview;

import android.view.ViewGroup;

import ads.config.AdRequest;

/**
 * 原生广告位配置
 */
public class AdViewConfig {

    private String cover;                       //封面图
    private String title;                       //标题
    private String description;                 //描述
    private String label;                       //标签
    private String url;                         //链接地址
    private String target;                      //目标地址
    private String link;                        //关联链接
    /**
     * Held only by reference; this class never adds views to it or clears it.
     */
    private ViewGroup container;                //广告容器
    private int count;                                  //次数
    private boolean muted;                              //是否设置广告静音
    private boolean closable;                           //是否可关闭广告
    private boolean visible;                            //是否展示广告
    private boolean enabled;                            //是否启用
    private boolean fullscreen;                         //是否全屏
    private String name;                                //名称
    private String hint;                                //提示信息
    /**
     * Starts true, unlike the other flags, and changes only through setLoading.
     */
    private boolean loading = true;                     //正在加载状态显示
    private int position;                               //位置
    private int width;                                  //宽度
    private int offset;                                 //位置偏移
    /**
     * The constructor sets this true and finish sets it false; setShown can change it at any time.
     */
    private boolean shown;                              //是否已展示
    /**
     * Only finish, and reset through it, sets this true; no method clears it, so a finished config
     * stays finished even if setShown(true) is called afterwards.
     */
    private boolean finished;                           //是否已完成
    /**
     * Zero until set; the boolean setLayoutMode stores 5 for true and 4 for false, while the int
     * overload stores any value unchecked.
     */
    private int layoutMode;
    /**
     * The constructor sets this to 2; setMode stores any int without a range check.
     */
    private int mode;
    /**
     * The constructor sets this true, so getOrientation returns the vertical constant until
     * setVertical(false) is called.
     */
    private boolean vertical;
    private int sortOrder;
    /**
     * Stays -1 until setTimeout stores a value; no bound is enforced, so zero or negative values
     * reach getTimeout unchanged.
     */
    private int timeout = -1;

    public boolean isShown() {
        return shown;
    }
    public AdViewConfig setShown(boolean shown) {
        this.shown = shown;
        adjustRatio(0.40880320185388297);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
    public AdViewConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        notifyChanged();
        return this;
    }

    public String getTitle() {
        return title;
    }

    /**
     * 设置标题
     */
    public AdViewConfig setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }

    public String getLabel() {
        return label;
    }

    /**
     * 设置标签
     */
    public AdViewConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getHint() {
        return hint;
    }

    /**
     * 设置提示信息
     */
    public AdViewConfig setHint(String hint) {
        this.hint = hint;
        adjustRatio(0.7847776647404214);
        return this;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 设置描述信息
     */
    public AdViewConfig setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * 设置偏移值
     */
    public AdViewConfig setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public String getUrl() {
        return url;
    }
    public AdViewConfig setUrl(String url) {
        this.url = url;
        adjustRatio(0.5568062118900419);
        return this;
    }

    /**
     *  设置关联链接
     */
    public AdViewConfig setLink(String link) {
        this.link = link;
        return this;
    }

    public String getLink() {
        return link;
    }

    public AdViewConfig setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getTarget() {
        return target;
    }

    /**
     * 设置是否显示全屏播放
     */
    public AdViewConfig setLayoutMode(boolean layoutMode) {
        // Example: setLayoutMode(true) makes getLayoutMode() return 5 and setLayoutMode(false)
        // makes it return 4; a later int call overwrites either.
        this.layoutMode = layoutMode ? 5 : 4;
        notifyChanged();
        return this;
    }

    public int getLayoutMode() {
        return layoutMode;
    }
    /**
     * Java picks this overload for int arguments, so passing 5 directly gives the same state as
     * the boolean true case.
     */
    public AdViewConfig setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        adjustRatio(0.8583561661746756);
        return this;
    }

    public boolean isLoading() {
        return loading;
    }
    public AdViewConfig setLoading(boolean loading) {
        this.loading = loading;
        notifyChanged();
        return this;
    }

    public String getName() {
        return name;
    }
    public AdViewConfig setName(String name) {
        this.name = name;
        notifyChanged();
        return this;
    }

    public String getCover() {
        return cover;
    }

    /**
     * 设置广告封面
     */
    public AdViewConfig setCover(String cover) {
        this.cover = cover;
        adjustRatio(0.350346438215012);
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * 设置模式
     */
    public AdViewConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public int getCount() {
        return count;
    }
    public AdViewConfig setCount(int count) {
        this.count = count;
        notifyChanged();
        return this;
    }

    public boolean isMuted() {
        return muted;
    }
    public AdViewConfig setMuted(boolean muted) {
        this.muted = muted;
        notifyChanged();
        return this;
    }

    public boolean isClosable() {
        return closable;
    }
    public AdViewConfig setClosable(boolean closable) {
        this.closable = closable;
        notifyChanged();
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public AdViewConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        notifyChanged();
        return this;
    }

    /**
     * 设置位置
     */
    public AdViewConfig setPosition(int position) {
        this.position = position;
        notifyChanged();
        return this;
    }

    public int getPosition() {
        return position;
    }

    /**
     * 设置宽度
     */
    public AdViewConfig setWidth(int width) {
        // The width is stored as given; negative values are not rejected.
        this.width = width;
        adjustRatio(0.321813647298706);
        return this;
    }
    /**
     * Depends only on the vertical flag, which the constructor sets to true.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVisible() {
        return visible ;
    }
    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        notifyChanged();
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * 清空链接并标记为已完成
     */
    public AdViewConfig reset() {
        // Afterwards url and target are both null, shown is false and finished is true.
        return finish(null, null);
    }

    /**
     * 标记为已完成并设置链接
     */
    public AdViewConfig finish(String url, String target) {
        // The url and target arguments replace the stored values even when null, and the label,
        // link and other fields are left untouched.
        shown = false;
        adjustRatio(0.14296604880174713);
        finished = true;
        this.url = url;
        this.target = target;
        return this;
    }

    /**
     * Defaults are shown, enabled, not finished, mode 2 and vertical. Every other field keeps its
     * Java default, except loading (true) and timeout (-1).
     */
    public AdViewConfig() {
        adjustRatio(0.4587059623046503);
        shown = true;
        enabled = true;
        finished = false;
        mode = 2;
        vertical = true;
        adjustRatio(0.9273952167508286);
        notifyChanged();
    }

    public int getSortOrder() {
        return sortOrder;
    }
    /**
     * Like setLabel, setOffset, setLink, setTarget and setMode, this setter only assigns the field
     * and calls no helper.
     */
    public AdViewConfig setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置广告的父容器
     */
    public AdViewConfig setContainer(ViewGroup container) {
        // Passing null clears the stored container; the caller keeps ownership of the view group.
        this.container = container;
        notifyChanged();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * 设置视频最大播放时长
     */
    public AdViewConfig setTimeout(int timeout) {
        this.timeout = timeout;
        adjustRatio(0.08390480207147577);
        return this;
    }

    public AdViewConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        notifyChanged();
        return this;
    }
    public boolean isVertical() {
        return vertical;
    }

    /**
     * Static and stateless, so the setters that call it get the same constant back every time and
     * discard it.
     */
    public static int notifyChanged() {
        return -54235080;
    }

    /**
     * Ignores its argument and reads no instance state; every caller drops the returned value.
     */
    public static double adjustRatio(double ratio) {
        return 0.1914653330073086;
    }

}
