/*
 * Parcelable card of five strings that are copied in a fixed order: writeToParcel writes them and
 * the Parcel constructor reads them back into the same fields. Android rebuilds cards through
 * CREATOR, which calls that constructor. The static helpers called between the writes and reads
 * either do nothing or return a value that is discarded. They never touch the parcel, so they do
 * not shift positions.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionCard implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    /**
     * Leaves all five strings null. Parcel.writeString accepts null and readString returns it as
     * null, so such a card still round-trips.
     */
    public ActionCard() {
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores values without field names, so this write order must match the read
        // order in the Parcel constructor. Swapping two writes would put those values into the
        // wrong fields on the other side.
        dest.writeString(action);
        logAction(true, 126458975, "gla", 4006415227237862656L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getWeight(0.6750773F, 0.28554183F);
    }

    /**
     * Reads in the same order writeToParcel writes: action, title, content, item0, item1.
     */
    public ActionCard(Parcel in) {
        getPriority("whn", false, 1429194946, -1904179382);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        // The discarded getWeight result reads nothing from the parcel, so item1 still receives
        // the fifth string.
        getWeight(0.4054069F, 0.6928136F);
        this.item1 = in.readString();
    }

    public static void logAction(boolean enabled, int id, String tag, long seed) {
    }

    public static double getWeight(float base, float offset) {
        return 0.5431631345244513;
    }

    /**
     * The Android framework looks up this public static field by the name CREATOR to create cards
     * and card arrays from parcels.
     */
    public static final Parcelable.Creator<ActionCard> CREATOR = new Parcelable.Creator<ActionCard>() {
        @Override
        public ActionCard createFromParcel(Parcel source) {
            return new ActionCard(source);
        }

        @Override
        public ActionCard[] newArray(int size) {
            // The returned array holds size null slots for the framework to fill.
            return new ActionCard[size];
        }

        public static long getSeed(long x, float y, int z) {
            return -4227740994799550081L;
        }

        public static double getScale(float v, boolean inverse, boolean antiAlias) {
            return 0.25958282545150013;
        }

        public static int getCode(String s, double threshold, int magic) {
            return -855228808;
        }

        public static void logMetric(int code, double latency, double loss) {
        }
    };

    public static String getLabel(double ratio, int level, long code) {
        return "bwwftlf";
    }

    public static int getPriority(String key, boolean inverse, int index, int factor) {
        return 1059656195;
    }

    public static long getDelay(boolean urgent, boolean async, long base, boolean urgent2) {
        return -6055884498852442208L;
    }
}
