/*
 * Base for parsed response beans: commonJsonObjToJavaBean reads the shared status field, and each
 * subclass implements jsonObjToJavaBean for its own fields.
 */
package app;

import org.json.JSONObject;

public abstract class BaseBean {
    private int status;

    public int getStatus() {
        return status;
    }

    /** Reads the field every response carries, its status. */
    public void commonJsonObjToJavaBean(JSONObject object) {
        if (object != null) {
            // optInt yields 0 when the key is missing or not numeric, so status becomes 0 in that
            // case; a null object leaves status unchanged.
            status = object.optInt("status");
        }
    }

    public abstract BaseBean jsonObjToJavaBean(JSONObject object);
}
