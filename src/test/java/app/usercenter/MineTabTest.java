/*
 * Drives the mine tab, the settings screen and the about-us screen in Robolectric, with the server
 * and SDK login that UiJobBase sets up before each test. Fragments are hosted by a bare
 * AppCompatActivity. The tab's texts are polled with await until the server's answers reach the
 * main looper. Each click is checked through the next activity the host started.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.about.AboutUsFragment;
import app.module.MineFragmentModule;
import app.sdk.core.activity.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.game.R;

/**
 * The mine tab (MineFragmentModule's UserCenterFragment): balance from the server, the menu; the
 * settings screen and about us.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest extends UiJobBase {

    /**
     * Adds the fragment to a fresh activity's content view; commitNow runs the transaction at
     * once, so the fragment's view exists when this returns.
     */
    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void mineTabShowsBalanceAndMenu() {
        // The check-in is posted and answered before the tab exists, so any request the tab makes
        // comes after it.
        post("Home/Checkin");
        Fragment mine = new MineFragmentModule().createFragment();
        AppCompatActivity activity = host(mine);
        View root = mine.getView();
        await(() -> "100".contentEquals(((TextView) root.findViewById(R.id.totalBeanTv)).getText()), "the coins from the server");
        // For the 100 coins awaited above, the money line must read exactly this text.
        assertEquals("约0.01元", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        await(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() >= 5, "the menu items");
        // The list must show exactly as many rows as the menu items RewardPopupManager holds.
        assertEquals(RewardPopupManager.getInstance().getMenuItemsLiveData().getValue().size(), menu.getAdapter().getItemCount());

        root.findViewById(R.id.withdrawBtn).performClick();
        assertNotNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void settingsScreenListsItsMenu() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RecyclerView menu = settings.findViewById(R.id.recyclerView);
        assertTrue(menu.getAdapter().getItemCount() >= 5);
        // A RecyclerView creates its rows only once it is measured and laid out; the 1080 by 4000
        // pixel box gives room for the rows searched below.
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        boolean opened = false;
        // Stops at the first row whose title matches and whose click started PermissionActivity;
        // rows with other titles are not clicked.
        for (int i = 0; i < menu.getChildCount() && !opened; i++) {
            View row = menu.getChildAt(i);
            if ("隐私权限管理".contentEquals(((TextView) row.findViewById(R.id.titleTv)).getText())) {
                row.performClick();
                Intent next = org.robolectric.Shadows.shadowOf(settings).getNextStartedActivity();
                opened = next != null && PermissionActivity.class.getName().equals(next.getComponent().getClassName());
            }
        }
        assertTrue("the permission row opens PermissionActivity", opened);
    }

    @Test
    public void aboutUsShowsVersionAndOpensPermissions() {
        AboutUsFragment about = new AboutUsFragment();
        AppCompatActivity activity = host(about);
        TextView version = about.getView().findViewById(R.id.tv_version);
        assertEquals("1.0.0", version.getText().toString());
        // Tapping the permission entry must start PermissionActivity, as the settings row does.
        about.getView().findViewById(R.id.ll_permission).performClick();
        Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
    }
}
