/*
 * Award packet on the shared reward dialog: the title depends on whether it comes from the
 * newcomer flow, and the content is the amount in coins. After the base class reports the close to
 * the listeners, openSignIn opens the check-in reward screen whatever closed the dialog. adCode
 * and the newcomer flag are only kept for the getters.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.AwardManager;

/**
 * The newcomer / award packet: shows the amount; when it closes and the sign-in step is due
 * ({@code openSignIn}), the check-in reward screen opens next.
 */
public class QfqRewardV2Dialog extends QfqRewardBaseDialog {
    private final Activity activity;
    private final String adCode;
    private final boolean openSignIn;
    private final boolean fromNewcomer;

    public QfqRewardV2Dialog(Activity activity, int amount, String adCode, boolean openSignIn, boolean fromNewcomer) {
        // For example, amount 200 from the newcomer flow shows "新人红包" with "200金币".
        super(activity, fromNewcomer ? "新人红包" : "恭喜获得", amount + "金币", "开心收下", 1);
        this.activity = activity;
        this.adCode = adCode;
        this.openSignIn = openSignIn;
        this.fromNewcomer = fromNewcomer;
    }

    public String getAdCode() {
        return adCode;
    }

    public boolean isFromNewcomer() {
        return fromNewcomer;
    }

    @Override
    protected void onClosed(Object result) {
        super.onClosed(result);
        if (openSignIn) {
            AwardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        }
    }

    public static QfqRewardV2Dialog show(Activity activity, int amount, String adCode, boolean openSignIn, boolean fromNewcomer) {
        return showOn(activity, new QfqRewardV2Dialog(activity, amount, adCode, openSignIn, fromNewcomer));
    }
}
