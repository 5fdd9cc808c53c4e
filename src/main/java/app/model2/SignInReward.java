/*
 * Sign-in reward state that Gson fills, using the serialized JSON names where given. It is also
 * passed between Android components as a Parcelable. The parcel order is todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * This differs from the declaration order, and writeToParcel and the Parcel constructor must keep
 * it in step. The helper calls interleaved with them either do nothing or return discarded
 * constants, and they never touch the parcel.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInReward implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;

    /**
     * Boxed so that a missing or null JSON value stays null instead of turning into false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * Fields without SerializedName, such as this one, are matched by Gson under their own Java
     * names.
     */
    public int todayViewCount;

    public boolean isMeetViewCount;

    public String flag;

    public String message;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads each value in exactly the order writeToParcel writes it.
     */
    public SignInReward(Parcel in) {
        getBuildCode();
        todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // A byte of 1 gives true and 0 gives null. Any other byte, including the 2 written for
        // false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        isMultiple = in.readByte() != 0;
        getRatio();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        logEvent(-935241628, false, -366948818, "iwms");
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Found by the Android framework under the name CREATOR to rebuild rewards from parcels
     * through the Parcel constructor.
     */
    public static final Creator<SignInReward> CREATOR = new Creator<SignInReward>() {
        public static void reserved(float x) {
        }

        @Override
        public SignInReward createFromParcel(Parcel in) {
            return new SignInReward(in);
        }

        @Override
        public SignInReward[] newArray(int size) {
            return new SignInReward[size];
        }
    };

    public static float computeScore(String s, String t, int level, long timestamp) {
        return 0.0055653453F;
    }

    public static int getBuildCode() {
        return -2105888939;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        recordTime(1410069793, 2488892464171499027L);
        // Testing for null first avoids unboxing a null Boolean, which would throw a
        // NullPointerException.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // Primitive flags have no null case, so a single byte of 1 or 0 is enough.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        recordTime(-973683562, -6321890760996549835L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        logEvent(534241853, true, -1441962560, "ivdy");
        dest.writeInt(needLoginDays);
    }

    public static void logEvent(int code, boolean success, int score, String type) {
    }

    public static double getRatio() {
        return 0.5197392821071664;
    }

    public static void recordTime(int offsetMs, long nowMs) {
    }
}
