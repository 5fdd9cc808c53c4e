/*
 * Holds the web page config read from JSON with Gson, whose field names must match the JSON keys.
 * The toolbar, status bar and button sections each map to a nested class, and a section missing
 * from the JSON stays null.
 */
package app.sdk.core.ui.config;

import android.text.TextUtils;

import com.google.gson.Gson;

/**
 * Page config of a web page, as the JSON written by putToolbarInfo / putStatusBarInfo /
 * putButtonInfo under "toolbar", "statusbar" and "buttonInfo".
 */
public class PageConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    /** Parses the page config JSON; null when it is empty or not valid. */
    public static PageConfig fromJson(String json) {
        // Null or empty input skips Gson entirely.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PageConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * Defaults to true. Gson builds this class through its no-argument constructor, so the
         * initializer runs and a missing key leaves pull-to-refresh on, while the other flags
         * default to false.
         */
        private boolean hasPullToRefresh = true;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
