package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * 新手礼赠金弹窗: the coins the newcomer award gave (the server's answer to Home/DoFirst).
 * Closing it gives the coins to the listeners of this dialog's key.
 */
public class QfqNewcomerSecondRewardDialog extends QfqRewardBaseDialog {
    private final int coin;

    public QfqNewcomerSecondRewardDialog(Activity activity, int coin) {
        // The coins are shown, returned as the button's result, and kept for getCoin().
        super(activity, "新人礼", "+" + coin + "金币", "收下", coin);
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public static QfqNewcomerSecondRewardDialog showDialog(Activity activity, int coin) {
        return showOn(activity, new QfqNewcomerSecondRewardDialog(activity, coin));
    }
}
