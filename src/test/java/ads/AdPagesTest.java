/*
 * Opens three ad activities with hand-built intents and checks how each page behaves on its own
 * data. The coin-reward page gets a filled-in detail object. Its displayed text and its timed
 * close are checked against the main looper's simulated clock. The pop-up and the red-packet page
 * get only a label, and both must already be finishing right after setup.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import ad.reward.model.AdDetail2;
import com.adsdk.core.ad.popwindow.activity.AdPopupActivity;
import com.adsdk.core.ad.popwindow.activity.CoinRewardActivity;
import com.adsdk.library.components.popwindow.AdPageActivity;
import vch.qqf.game.R;
import vch.qqf.game.GameApplication;

/**
 * The ad pages: the coin-reward dialog shown before a video, the ad pop-up and the red-packet ad
 * page. Extras go under the key the pages read (their hidden key gives "").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class AdPagesTest {

    @Test
    public void coinRewardDialogShowsTheRewardAndClosesAfterItsTime() {
        AdDetail2 detail = new AdDetail2();
        detail.textInfo = new AdDetail2.TextInfo();
        // The coin text is preDesc, number and unit joined: "about " + 100 + " coins" gives "about
        // 100 coins", which is checked below.
        detail.textInfo.preDesc = "about ";
        detail.textInfo.number = 100;
        detail.textInfo.unit = " coins";
        detail.adConfig = new AdDetail2.AdConfig2();
        // This time of 2 matches the two seconds idled below. The page must still be open before
        // that idle and finishing after it.
        detail.adConfig.time = 2;
        detail.accountInfo = new AdDetail2.AccountInfo();
        detail.accountInfo.visible = 1;
        detail.accountInfo.accountDesc = "12345";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoinRewardActivity.class)
                .putExtra("", detail);

        // Not made visible: Robolectric then runs the dialog's endless rotation frame by frame.
        CoinRewardActivity page = Robolectric.buildActivity(CoinRewardActivity.class, intent)
                .create().start().resume().get();
        TextView coin = page.findViewById(R.id.qfq_pull_dialog_coin_tv);
        assertEquals("about 100 coins", coin.getText().toString());
        // Right after resume the page must still be open, so the close seen later comes from the
        // timer and not from setup.
        assertFalse(page.isFinishing());

        // idleFor moves the paused main looper's clock forward two seconds and runs every task due
        // by then, including the page's timed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(page.isFinishing());
    }

    @Test
    public void adPopupClosesWhenNoAdIsAvailable() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPopupActivity.class)
                .putExtra("", "popup");
        AdPopupActivity page = Robolectric.buildActivity(AdPopupActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void adPageClosesWhenNoAdIsConfigured() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class)
                .putExtra("", "page");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
        // Besides finishing, the page leaves its close button disabled.
        assertFalse(page.findViewById(R.id.closeBtnRl).isEnabled());
    }
}
