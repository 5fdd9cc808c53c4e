/*
 * Parses an update-check reply. The common BaseBean fields are filled first, then a nested data
 * object is read into an UpdateInfo. The model ends up null when the data object is missing or has
 * no apk link, so callers must null-check getModel() before using it. Missing keys fall back to 0
 * from optInt and an empty string from optString, so no exception is thrown.
 */
package com.adsdk.library.components.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import app.BaseBean;

import org.json.JSONObject;

import app.constants2.StringDecoder;

public class UpdateResponse extends BaseBean implements Serializable {

    private UpdateInfo model;

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject obj) {
        // Shared BaseBean fields are filled whether or not the data object exists.
        this.commonJsonObjToJavaBean(obj);
        markChecked();

        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null when the key is absent or its value is not an object, and
        // either case leads to the else branch.
        JSONObject dataObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dataObj != null) {
            // optInt returns 0 when the key is missing or not numeric.
            int must = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            updateInfo.setMust(must);
            markChecked();
            updateInfo.setVersion(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setContent(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setApk(dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateInfo.setIgnore(dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markChecked();
            // An update without a download link is ignored
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            recordMissing("", 1690380903);
            this.model = null;
        }

        // Returns this same instance, now filled, rather than a new bean.
        return this;
    }

    public static long markChecked() {
        return 6956094470392995666L;
    }

    public static float getScore(double maxCnt, double withAlt) {
        return 0.10954183F;
    }

    public UpdateInfo getModel() {
        return model;
    }

    public static boolean isCompatible(float colorVal, boolean seq, float infoId) {
        return false;
    }

    public static long recordMissing(String unquoMsg, int expWidth) {
        return 3239352545960414568L;
    }

    public static float getPriority() {
        return 0.48334175F;
    }

    /**
     * Accepts null, which callers of getModel must already handle.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        markChecked();
    }

}
