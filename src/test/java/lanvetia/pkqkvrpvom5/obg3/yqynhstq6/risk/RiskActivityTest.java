package lanvetia.pkqkvrpvom5.obg3.yqynhstq6.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sdk.core.R;

/**
 * The risk lock screen through its own launch method. Its extras are stored under hidden keys
 * (""), so they collapse into one: the risk type reads as 0 and the screen closes at once, and
 * the default launch does not end the app's process.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void theDefaultLaunchOpensTheLockWhichClosesWithoutARiskType() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The screen is started from the application, not from an activity, so the launch needs
        // FLAG_ACTIVITY_NEW_TASK, which is checked below.
        RiskActivity.launchDefault(app);
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertNotNull(launch);
        assertEquals(RiskActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Built from the recorded intent, as Android would start it.
        RiskActivity lock = Robolectric.buildActivity(RiskActivity.class, launch).setup().get();
        assertNotNull(lock.findViewById(R.id.tv_tips));
        // Without a risk type no tip is set, and the screen is already finishing once setup
        // returns.
        assertEquals("", ((TextView) lock.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(lock.isFinishing());
    }
}
