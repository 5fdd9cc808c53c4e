/*
 * Holds process-wide runtime switches in one eagerly built instance: the no-video flag, a
 * special-channel flag with no setter here, and the rule that hides the post-splash interstitial.
 */
package app.core;

/**
 * 运行期开关（进程内）：免视频模式、特殊渠道、开屏后插屏的隐藏规则
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private boolean noVideo;
    private boolean specialChannel;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    public boolean isSpecialChannel() {
        return specialChannel;
    }

    /**
     * 远端配置要求以全屏视频代替开屏后插屏时，插屏不再展示
     */
    public boolean shouldHideInteraction(app.config.AppConfig config) {
        return config != null && config.isShowFullScreenInstead();
    }

    /**
     * Uses the same rule as the interstitial, so a null config hides neither.
     */
    public boolean shouldHideTime(app.config.AppConfig config) {
        return shouldHideInteraction(config);
    }
}
