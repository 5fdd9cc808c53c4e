package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.web.reward.RewardWebFragment;
import app.webbase.BaseWebFragment;

/**
 * The idiom game's own home (opened by the action "vch.qqf.z_common_character.CharacterActivity"
 * when the game runs inside another app): the game page with its "DRQFQ" bridge. Tabs of the game
 * are pages, so switching a tab loads its URL in the same page.
 */
public class CharacterActivity extends AppCompatActivity {
    private static final String FRAGMENT_TAG = "character_game";
    /**
     * Not kept in saved state, so it resets when the activity is recreated.
     */
    private boolean newcomerRewardShown;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            RewardWebFragment fragment = new RewardWebFragment();
            Bundle args = new Bundle();
            // The URL and page config pass through from the intent unchanged; a missing extra is
            // stored as null.
            args.putString(BaseWebFragment.EXTRA_URL, getIntent().getStringExtra(BaseWebFragment.EXTRA_URL));
            args.putString(BaseWebFragment.EXTRA_PAGE_CONFIG, getIntent().getStringExtra(BaseWebFragment.EXTRA_PAGE_CONFIG));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment, FRAGMENT_TAG).commitNow();
        }
    }

    private BaseWebFragment getGameFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        // Null before the fragment is added, or if the tagged fragment is not a BaseWebFragment.
        return fragment instanceof BaseWebFragment ? (BaseWebFragment) fragment : null;
    }

    /** Opens the tab page of the URL; the page's callback, if any, is called after. */
    public void switchTab(String url, String jsCallback) {
        BaseWebFragment fragment = getGameFragment();
        // With no fragment or an empty URL, nothing loads and the callback is not run either.
        if (fragment == null || TextUtils.isEmpty(url)) {
            return;
        }
        fragment.loadUrl(url);
        if (!TextUtils.isEmpty(jsCallback)) {
            // The callback name goes into the script as given: "onTab" →
            // "javascript:DRQFQ.onTab()".
            fragment.evaluateJs("javascript:DRQFQ." + jsCallback + "()");
        }
    }

    /** The newcomer reward was shown from this screen; it is not offered again here. */
    public void onNewcomerRewardShown() {
        newcomerRewardShown = true;
    }

    public boolean isNewcomerRewardShown() {
        return newcomerRewardShown;
    }
}
