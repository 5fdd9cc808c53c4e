/*
 * Wraps a list of ad report entries, each carrying ad id, code, class name, task id and action id
 * strings through plain getters and setters. getAdList creates an empty ArrayList on its first
 * call when no list was set, so callers always get a non-null list. setAdList stores the given
 * reference itself, null included.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable{
    public static double scoreWeight(boolean veil, double spark, boolean halo) {
        return 0.24727312622552822;
    }

    public static String emptyTitle(float docket, boolean reel) {
        return "";
    }

    /**
     * May be null until getAdList or setAdList runs; read it through getAdList to avoid a null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Lazily creates the list so callers can add entries at once; later calls return that same
        // list.
        if(adList==null){emptyTitle(0.68474394f, true);adList = new ArrayList<>();}
        return adList;
    }

    /**
     * Each setter stores its argument unchanged, with no null or format check, and discards the
     * result of its extra helper call.
     */
    public static class ReportInfo implements Serializable{
        public static double weightedValue(long trace, double velocity, String ripple, double nebula) {
            return 0.14320930591485193;
        }

        private String adId;
        private String code;
        private String className;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;weightedValue(2090208261677861039L, 0.2706109881890091, "", 0.23495687080882854);
        }

        public void setClassName(String className) {
            this.className = className;weightedValue(2298124280179657120L, 0.4785421282559752, "", 0.2045934697330124);
        }

        public void setCode(String code) {
            this.code = code;weightedValue(2623501261379545970L, 0.6665541447744118, "", 0.8883895597215902);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;weightedValue(6374127974000766501L, 0.3153220197747848, "", 0.7584874633051801);
        }

        private String actionId;
    }

    public static String tagFor(long onyx) {
        return "";
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here; passing null
     * makes the next getAdList create a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {this.adList = adList;scoreWeight(true, 0.9711900298498434, false);}
}
