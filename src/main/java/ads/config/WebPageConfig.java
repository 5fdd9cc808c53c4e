/*
 * Carries the settings for a web page screen: its address and title, its orientation, which
 * toolbar buttons it shows, how the back button is handled, and how the bars look. The nested
 * Builder gathers these values and build copies them into an instance made by the private
 * constructor. As a Parcelable, the object is written field by field in writeToParcel and read
 * back in the same order by the Parcel constructor, which CREATOR calls. Those two methods must
 * stay in step, field by field and type by type.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    /**
     * Stored and passed along only; nothing here acts on it.
     */
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;
    
    public String getUrl() {
        return this.url;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public int getOrientation() {
        return this.orientation;
    }
    
    public boolean isHasRefresh() {
        return this.hasRefresh;
    }
    
    public boolean isHasBack() {
        return this.hasBack;
    }
    
    public boolean isHasClose() {
        return this.hasClose;
    }
    
    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }
    
    public String getStatusBarColor() {
        return statusBarColor;
    }
    
    public int getToolbarStatus() {
        return toolbarStatus;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        // resetState and flushState return constants and write nothing to the parcel, so they do
        // not affect the byte layout.
        resetState();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean takes one byte, 1 for true and 0 for false; the reading side treats any
        // non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        flushState();
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        resetState();
        // Always written so that the parcel constructor reads it back in step
        dest.writeString(statusBarColor);
    }
    
    /**
     * Only Builder.build uses this. The explicit false and 0 values match Java's defaults, and
     * build overwrites them anyway.
     */
    private WebPageConfig() {
        resetState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        flushState();
        toolbarStatus = 0;
        flushState();
    }
    
    /**
     * Reads the fields in exactly the order writeToParcel writes them. For example, swapping the
     * hasBack and hasClose writes without swapping these reads would silently exchange the two
     * flags after a round trip. The defaults set first are always overwritten by the reads.
     */
    public WebPageConfig(Parcel parcel) {
        hasRefresh = false;
        resetState();
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        resetState();
        // Parcel.writeString and readString carry null, so an unset url or title comes back as
        // null.
        url = parcel.readString();
        title = parcel.readString();
        orientation = parcel.readInt();
        // A comparison with zero rather than with 1, so any non-zero byte gives true.
        hasRefresh = parcel.readByte() != 0;
        resetState();
        hasBack = parcel.readByte() != 0;
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        toolbarStatus = parcel.readInt();
        flushState();
        // The last read, matching the final write; if statusBarColor was null when written, it
        // comes back as null.
        statusBarColor = parcel.readString();
    }
    
    /**
     * Unset fields reach the built config as null, 0 or false. Every setter returns this, so calls
     * chain.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        
        public Builder() {
            logOpen(-2042632912839454258L, "xqxnjhrkb", 0.30226700336205115);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }
        
        public Builder url(String url) {
            this.url = url;
            applyScale(0.1550916265775627, 0.680010278373442);
            return this;
        }
        
        public Builder title(String title) {
            this.title = title;
            recordTitle("vkkohlhwg");
            return this;
        }
        
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            applyScale(0.1229083508779365, 0.6011105077302711);
            return this;
        }
        
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            setFlagState(true, false, 0.095639706F, 0.058437765F);
            return this;
        }
        
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyScale(0.4210488216967403, 0.6871503953352065);
            return this;
        }
        
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logOpen(1958942955813592597L, "qlshjpi", 0.3378379275072202);
            return this;
        }
        
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logOpen(54502613399633920L, "njptfajsho", 0.19301179382473077);
            return this;
        }
        
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }
        
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyScale(0.8351113866044692, 0.9271860793712366);
            return this;
        }
        
        /**
         * Creates a new config on every call and copies all nine fields, so later Builder changes
         * do not affect configs already built. The order of the copies does not matter, because
         * nothing reads them until build returns.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = url;
            applyScale(0.29987753888826696, 0.6840543119723423);
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            applyScale(0.960762461279964, 0.3627616018567047);
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }
        
        /**
         * This helper and the four after it ignore their arguments and return fixed values; their
         * results are dropped.
         */
        public static float applyScale(double scaleX, double scaleY) {
            return 0.08484119F;
        }
        
        public static double computeRatio(int width, int height, String unit, String label) {
            return 0.5588173194832047;
        }
        
        public static int setFlagState(boolean enabled, boolean visible, float alpha, float beta) {
            return 944601748;
        }
        
        public static double recordTitle(String title) {
            return 0.9422068686819309;
        }
        
        public static int logOpen(long time, String tag, double ratio) {
            return -1937132277;
        }
    }
    
    /**
     * Android finds this through the public static CREATOR field that every Parcelable needs.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * given size filled with nulls.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }
        
        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
        
        public static void traceCreate(String tag, int level, float weight, int count) {
            
        
        }
    };
    
    public static int flushState() {
        return -1757955246;
    }
    
    public static int resetState() {
        return -1633541813;
    }
}
