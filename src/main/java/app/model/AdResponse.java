/*
 * Serializable holder for an ad request's reply: status, message, an originality style code, and a
 * model wrapping a list of QfqActionInfo entries, each with content, a type and a width and
 * height. This class does no parsing; values enter through setters and leave through getters. The
 * hooks the setters call either do nothing or return fixed values, so setting a field has no other
 * effect.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

/**
 * 获取广告返回数据
 */
public class AdResponse implements Serializable {
    private int status ;
    private int originalityStyle;
    private String message ;
    /**
     * Public as well as having accessors, so code can assign it directly without going through
     * setModel.
     */
    public AdaList model ;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyModelChanged("", false, true);
    }

    public static void notifyModelChanged(String str, boolean z, boolean z2) {
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logUpdate("", 665995787, -7078754330039599298L);
    }

    public static void logUpdate(String str, int i, long j) {
    }

    public void setStatus(int status) {
        this.status = status;
        logUpdate("", 162625130, 1584008106386808493L);
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdResponse (response.new
     * AdaList()), and serializing it also serializes that enclosing response.
     */
    public class AdaList implements Serializable {
        /**
         * Stays null until setAdsList runs; the getter returns the stored list reference.
         */
        private List<QfqActionInfo> adsList ;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList (List<QfqActionInfo> list)
        {
            adsList = list;
        }

        /**
         * These static helpers ignore their arguments and return fixed values or do nothing.
         */
        public static long computeTimeout(int i) {
            return 964278940460553601L;
        }

        public static boolean isValidSlot(long j, int i) {
            return true;
        }

        public static float parseRatio(String str) {
            return 0.27348804f;
        }

        public static double defaultScale() {
            return 0.7072527110007959d;
        }

        public static void recordAdShown(long j, double d, boolean z) {
        }
    }
    /**
     * Also a non-static inner class, so each entry holds a reference to its enclosing AdResponse.
     */
    public class QfqActionInfo implements Serializable {
        private String content ;
        private int type ;
        private int width;
        private int height ;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent (String str)
        {
            content = str;
            notifyLayoutChanged(true);
        }
        public static void notifyLayoutChanged(boolean z) {
        }

        /**
         * The hooks called from these setters return fixed values or do nothing, so only the field
         * assignment matters.
         */
        public void setHeight (int value)
        {
            height = value;
            logHeightChange(5592780503330376545L, 1596788799, "", -2133766953);
        }
        public static int logHeightChange(long j, int i, String str, int i2) {
            return 401787295;
        }

        public void setType (int value)
        {
            type = value;
            notifyLayoutChanged(true);
        }

        public void setWidth (int value)
        {
            width = value;
            notifyLayoutChanged(false);
        }
        /**
         * computeAlpha and computeOpacity return fixed values whatever the arguments.
         */
        public static float computeAlpha(boolean z, int i, boolean z2) {
            return 0.21370775f;
        }
        public static double computeOpacity(boolean z, String str, long j) {
            return 0.8596332627249084d;
        }
    }

    /**
     * The outer static helpers likewise return fixed values or do nothing.
     */
    public static float computeWeight(double d, long j, boolean z) {
        return 0.24516207f;
    }

    public static void logEvent(String str, int i, String str2) {
    }

    public static double computeDelay(long j) {
        return 0.8625538357854886d;
    }
}
