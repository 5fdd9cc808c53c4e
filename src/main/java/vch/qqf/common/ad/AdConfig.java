/*
 * Carries every option of one ad request from an SDK page to the host's QfqAdLoader. The Builder
 * fills a single AdConfig with no checks, so unset fields keep Java defaults (null, 0, false), and
 * the caller tests isInvalid before loading. isLoadMixVideo and isLoadFullScreenVideo let the
 * loader pick the video form.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the SDK to the host's ad loader: the screen, the ad code(s), the form
 * (reward, full-screen or mix video; dialog text) and the cache flags.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadFullScreenVideo;
    /**
     * preDesc, number and unit are set together by Builder.text, and text1 and text2 by titles.
     */
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /** No live screen or no ad code: nothing can be shown. */
    public boolean isInvalid() {
        // Also invalid while the activity is finishing, since the ad would belong to a closing
        // screen. An empty string counts like null, so adCode("") is invalid.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    /** A second ad code makes it a mix video: the loader shows the better of the two. */
    public boolean isLoadMixVideo() {
        // Only adCode2 is checked: an adCode2 of "" or null keeps it a plain video.
        return !TextUtils.isEmpty(adCode2);
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public static class Builder {
        /**
         * The one instance that build hands out. build does not copy it, so setters called after
         * build still change the returned config, and two builds return the same object.
         */
        private final AdConfig c = new AdConfig();

        public Builder activity(Activity activity) {
            c.activity = activity;
            return this;
        }

        public Builder container(ViewGroup container) {
            c.container = container;
            return this;
        }

        public Builder adCode(String adCode) {
            c.adCode = adCode;
            return this;
        }

        public Builder adCode2(String adCode2) {
            c.adCode2 = adCode2;
            return this;
        }

        public Builder adType(int adType) {
            c.adType = adType;
            return this;
        }

        public Builder dialogType(int dialogType) {
            c.dialogType = dialogType;
            return this;
        }

        public Builder vertical(boolean vertical) {
            c.vertical = vertical;
            return this;
        }

        public Builder autoCache(boolean autoCache) {
            c.autoCache = autoCache;
            return this;
        }

        public Builder autoBackup(boolean autoBackup) {
            c.autoBackup = autoBackup;
            return this;
        }

        /**
         * Stored as loadFullScreenVideo and read back through isLoadFullScreenVideo.
         */
        public Builder fullScreenVideo(boolean fullScreen) {
            c.loadFullScreenVideo = fullScreen;
            return this;
        }

        /**
         * Sets the three dialog text parts at once; calling it again replaces all three.
         */
        public Builder text(String preDesc, int number, String unit) {
            c.preDesc = preDesc;
            c.number = number;
            c.unit = unit;
            return this;
        }

        /**
         * Both titles are replaced together; a null argument leaves that title null.
         */
        public Builder titles(String text1, String text2) {
            c.text1 = text1;
            c.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return c;
        }
    }
}
