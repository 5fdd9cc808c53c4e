package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash page shows: the amount and its unit, read from the cached reward JSON
 * ("amount", "unit"); where it was opened from, and whether the sign-in step follows.
 */
public class RewardSplashInfo implements Serializable {
    public int amount;
    public String unit = "金币";
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        // Null or empty JSON keeps amount 0 and the unit "金币".
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            amount = object.optInt("amount");
            // A missing "unit" keeps the default, and a missing "amount" reads as 0.
            unit = object.optString("unit", unit);
        } catch (Exception e) {
            // Malformed JSON leaves amount 0 and the default unit.
            amount = 0;
        }
    }
}
