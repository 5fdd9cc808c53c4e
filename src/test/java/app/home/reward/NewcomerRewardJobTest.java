package app.home.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.RewardPopupManager;
import app.usercenter.UiJobBase;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/**
 * The newcomer job: the home screen opens NewcomerRewardActivity, claiming it returns count and
 * unit to MainActivity, which plays the video and asks the server for the award (Home/DoFirst).
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobTest extends UiJobBase {

    private Intent claim(MainActivity main) {
        Intent request = awaitStarted(main, NewcomerRewardActivity.class);
        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, request).setup().get();
        newcomer.findViewById(R.id.ll_action).performClick();
        assertTrue(newcomer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(newcomer).getResultCode());
        return shadowOf(newcomer).getResultIntent();
    }

    @Test
    public void claimedRewardIsGrantedThroughMainActivity() {
        assumeLogin();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent result = claim(main);
        assertEquals(1000f, result.getFloatExtra("count", 0f), 0f);
        assertEquals("金币", result.getStringExtra("unit"));

        main.onActivityResult(70, Activity.RESULT_OK, result);
        await(server::isFirstAwardDone, "Home/DoFirst after the video");
        assertEquals(1000, server.getCoins());
    }

    /** A claim the server refuses (award already granted) grants nothing and releases the loading state. */
    @Test
    public void refusedClaimGrantsNothing() {
        assumeLogin();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent result = claim(main);
        main.onActivityResult(70, Activity.RESULT_OK, result);
        await(server::isFirstAwardDone, "the first grant");

        RewardPopupManager.getInstance().loadingState.setValue(false);
        main.onActivityResult(70, Activity.RESULT_OK, result);
        await(() -> server.getRequests().stream().filter(r -> r.endsWith("/Home/DoFirst")).count() == 2, "the second Home/DoFirst");
        await(() -> Boolean.TRUE.equals(RewardPopupManager.getInstance().loadingState.getValue()), "the refusal to release loading");
        assertEquals(1000, server.getCoins());
    }
}
