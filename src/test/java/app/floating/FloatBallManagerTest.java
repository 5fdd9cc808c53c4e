package app.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.home.sdk.widget.floating.FloatView;
import vch.qqf.game.GameApplication;

/**
 * The feedback float ball follows the activities: the app's start registers the manager on the
 * activity lifecycle, and the ball moves into the content of the activity in front.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class FloatBallManagerTest {

    /**
     * Looks only at the direct children of the content view. Returns null when no ball is there.
     */
    private static FloatView ballIn(AppCompatActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof FloatView) {
                return (FloatView) child;
            }
        }
        return null;
    }

    @Test
    public void theBallMovesToTheActivityInFront() {
        // The ball is made when the SDK reports its start (KeyChecker.reset of the manager).
        FloatBallManager.getInstance().addBall(RuntimeEnvironment.getApplication());

        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The ball is added through the looper, not during setup.
        shadowOf(Looper.getMainLooper()).idle();
        FloatView ball = ballIn(first.get());
        assertNotNull(ball);

        // Pausing the first activity takes the ball out of it. Resuming the second puts the same
        // ball into its content.
        first.pause();
        assertNull(ballIn(first.get()));
        ActivityController<AppCompatActivity> second = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The same instance, moved, not a new ball.
        assertEquals(ball, ballIn(second.get()));
    }
}
