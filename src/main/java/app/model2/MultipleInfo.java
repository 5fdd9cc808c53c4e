/*
 * Pairs an integer multiplier with its code; Gson reads the code from the lowercase JSON key
 * multiplecode.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean isEnabled(float factor, double threshold) {
        return true;
    }
}
