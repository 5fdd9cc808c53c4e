/*
 * Describes an action target through a name, a URL, a package name and an extension JSON object.
 */
package app.model2;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    /**
     * Gson fills this field from the JSON key "package", since package is a reserved word in Java.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int computeLevel(int x, float y, double z, long seed) {
        return -106938144;
    }
}
