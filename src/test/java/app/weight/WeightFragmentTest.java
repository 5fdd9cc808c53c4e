/*
 * Drives WeightFragment inside a bare activity against an emptied MMKV store, and checks what it
 * shows and stores. Each value goes through one round trip. A click on the tab starts
 * EditInfoActivity for a result, the test builds that screen from the captured intent, types into
 * et_value and taps btn_save. The editor's result then goes back to the host activity.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.core.DateUtil;
import app.stats.StatsAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The weight tab: weight, goal and height entered through the edit screen give the BMI and the
 * week chart, all kept in MMKV.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {
    private AppCompatActivity activity;
    private WeightFragment fragment;

    @Before
    public void setUp() {
        // MMKV must be initialized before defaultMMKV() is used, and clearAll() then drops values
        // left by an earlier test, so every test starts with no weight, goal or height.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        fragment = new WeightFragment();
        // commitNow() runs the add at once, so fragment.getView() is ready when setUp returns.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
    }

    /** Opens the editor with a view click, types the value and hands its answer to the tab. */
    private void enter(int editViewId, String typed) {
        fragment.getView().findViewById(editViewId).performClick();
        // The click starts the editor for a result, and the captured request keeps the intent that
        // receiveResult below must be given to match it.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(typed);
        editor.findViewById(R.id.btn_save).performClick();
        // Feeds the editor's result code and intent back to the host activity, which passes it on
        // to the fragment's onActivityResult.
        shadowOf(activity).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // Runs what the result posted to the main looper, so the texts read next are already
        // updated.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void weightGoalAndHeightGiveTheBmiAndTheWeekChart() {
        enter(R.id.tv_edit_weight, "130");
        enter(R.id.tv_edit_goal, "120");
        assertEquals("当前 130 斤", text(R.id.tv_cur_weight));
        assertEquals("目标 120 斤", text(R.id.tv_goal));
        // Without a height there is no BMI yet, only the prompt to add one.
        assertNull(fragment.getView().findViewById(R.id.tv_bmi));

        // The height goes through the same round trip as enter(), but it starts from
        // tv_add_height, the prompt that shows while no height is stored.
        fragment.getView().findViewById(R.id.tv_add_height).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText("170");
        editor.findViewById(R.id.btn_save).performClick();
        shadowOf(activity).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

        // 130 斤 = 65 kg at 1.70 m: BMI 22.5, normal.
        assertEquals("你当前的BMI数值: 22.5", text(R.id.tv_bmi));
        assertEquals("状态: 正常", text(R.id.tv_status));
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT_GOAL"));

        // The weight is stored per day under M_WEIGHT: plus the yyyy-MM-dd date, here today's.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        StatsAdapter chart = (StatsAdapter) ((RecyclerView) fragment.getView().findViewById(R.id.rv_histogram)).getAdapter();
        assertEquals(7, chart.getItemCount());
        // Only today's weight was stored, so with seven days in the chart, index 6 must give the
        // 130 entered above.
        assertEquals(130, chart.getCount(6));
    }

    @Test
    public void anEmptyWeightIsNotSaved() {
        fragment.getView().findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        // No text is typed, so et_value is empty when save is tapped.
        editor.findViewById(R.id.btn_save).performClick();

        // The editor stays open and answers nothing; the tab keeps 0.
        assertTrue(!editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        // The call is made directly, with an intent that carries no value, because no result came
        // from the editor; the tab must still read 0.
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent());
        assertEquals("当前 0 斤", text(R.id.tv_cur_weight));
        // decodeInt gives 0 for a key that was never written, so this also holds if nothing was
        // saved at all.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertNotNull(fragment.getView().findViewById(R.id.tv_add_height));
    }
}
