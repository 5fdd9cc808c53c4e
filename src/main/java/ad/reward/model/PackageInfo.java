/*
 * Carries a package's URL, name, callback, JSON option string, progress and auto-install flag
 * between Android components as a Parcelable. writeToParcel writes six fields in one order: four
 * strings, then two ints. The Parcel constructor, reached through CREATOR, reads them back in that
 * same order. The five-argument constructor sets disAutoInstall to 0, while the six-argument one
 * takes it from the caller.
 */
package ad.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo implements Parcelable {
    public String pkUrl;//包地址
    public String pkName;//包名
    public String pgCallback;
    public String jsonOpt;
    /**
     * Stored exactly as passed; neither constructor limits its range.
     */
    public int progress;//进度
    public int disAutoInstall;
    public static double ratioFor(String prism, boolean relay, String quartz) {
        return 0.1722131072805474;
    }

    public static boolean isInRange(double delta, double epoch, double echo, int photon) {
        return true;
    }

    public static float clampProgress(int angle) {
        return 0.4849468f;
    }

    public static double mixFactor(double delta, int photon, int quorum) {
        return 0.6198141642521948;
    }

    public static String buildTag(String atlas, double matrix, double index) {
        return "";
    }


    /**
     * disAutoInstall is always 0 here; use the six-argument constructor to give it another value.
     */
    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        clampProgress(-1361848080);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;buildTag("", 0.4191416230618812, 0.030483088504749345);
        this.progress = progress;
        disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match PackageInfo(Parcel): adding, dropping or swapping a write
        // without the matching read shifts every later value.
        dest.writeString(pkUrl);
        mixFactor(0.49257878897453233, 844760129, -1090298138);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        clampProgress(1937416912);
        dest.writeInt(disAutoInstall);
    }
    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<PackageInfo> CREATOR = new Creator<PackageInfo>() {
        @Override
        public PackageInfo createFromParcel(Parcel in) {
            return new PackageInfo(in);
        }

        public static boolean checkFlag(long lattice, int codex, String meridian) {
            return true;
        }

        @Override
        public PackageInfo[] newArray(int size) {
            return new PackageInfo[size];
        }
    };
    public PackageInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        buildTag("", 0.5614140147612451, 0.33733166241661316);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;buildTag("", 0.16072545422862927, 0.08108540703881695);
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * Reads in the exact order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt, progress,
     * then disAutoInstall.
     */
    public PackageInfo(Parcel in) {
        buildTag("", 0.7694771425379411, 0.46446959346951033);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        isInRange(0.8539480757407819, 0.9360918923603488, 0.9121814597403622, -1206554658);
        disAutoInstall = in.readInt();
    }
}
