/*
 * Drives the habit tab inside a bare AppCompatActivity under Robolectric, wiping MMKV before each
 * test so stored picks and check-ins start empty. Each test lays out one RecyclerView by hand so
 * its view holders exist, taps items, drains the main looper, and then reads back the fragment's
 * adapters and the MMKV keys. HabitAdapter.ALL_HABITS is static, so its selections and counts are
 * shared by every test in the JVM. The tests therefore measure changes against what the list
 * already holds instead of assuming fresh values.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.DateUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/**
 * The habit tab: today's list, checking a habit in, the kept days and the finished grid, all kept
 * in MMKV; habits are picked in the edit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {
    private AppCompatActivity activity;
    private HabitFragment fragment;

    @Before
    public void setUp() {
        // MMKV must be initialised before defaultMMKV() is used; clearAll drops whatever earlier
        // tests stored.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        // setup() takes the activity through create, start and resume, so the fragment transaction
        // below can commit at once.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The fragment transaction needs a container id, so a fresh one is generated for the plain
        // FrameLayout.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        fragment = new HabitFragment();
        // commitNow runs the transaction synchronously, so the fragment's view exists when setUp
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The list has no real window size here. Measuring 1080 wide exactly and at most 4000 high,
     * then laying out, makes it bind view holders, without which findViewHolderForAdapterPosition
     * returns null.
     */
    private RecyclerView list(int id) {
        RecyclerView list = fragment.getView().findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void checkingInAHabitCountsItAndListsItAsDoneToday() {
        RecyclerView selected = list(R.id.rv_habit_selected);
        // Today's list: the habits picked (at first the first two), plus the "add" entry.
        int picked = 0;
        // Picks are counted from the shared static list rather than assumed, since another test
        // may already have selected more.
        for (Habit habit : HabitAdapter.ALL_HABITS) {
            picked += habit.isSelected() ? 1 : 0;
        }
        // The extra entry is the "add" item at the end of the list, which the second test taps at
        // position entries - 1.
        assertEquals(picked + 1, selected.getAdapter().getItemCount());
        View first = selected.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("醒来喝水", ((TextView) first.findViewById(R.id.tv_habit_name)).getText().toString());
        // The count is read before the tap because the static habit may already carry counts from
        // earlier tests; the final check is relative to it.
        int countBefore = HabitAdapter.ALL_HABITS.get(0).getCount();

        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The per-day key is "m_habit:" plus today's date in yyyy-MM-dd form, and its value is a
        // JSON array of the names done that day, parsed here as a raw List.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        List<?> done = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + today), List.class);
        assertNotNull(done);
        assertTrue(done.contains("醒来喝水"));
        assertEquals(1, fragment.getFinishedAdapter().getItemCount());
        // The counted list picks the new count up and stores all habits.
        assertEquals(1, fragment.getCountedAdapter().getItemCount());
        // The whole habit list, counts included, is stored as JSON under the plain "m_habit" key.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("醒来喝水"));

        // A second tap on a done habit changes nothing.
        selected.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Two taps raise the count by exactly one, so the second tap on a habit already done today
        // is ignored.
        assertEquals(countBefore + 1, HabitAdapter.ALL_HABITS.get(0).getCount());
    }

    @Test
    public void theAddEntryOpensThePickerWhosePicksReachTodaysList() {
        RecyclerView selected = list(R.id.rv_habit_selected);
        int entries = selected.getAdapter().getItemCount();
        selected.findViewHolderForAdapterPosition(entries - 1).itemView.performClick();
        // Robolectric records the intent the click started without launching the activity, so the
        // picker is built from it next.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());

        // Building from the recorded intent gives the picker the same extras the tab sent.
        EditHabitActivity picker = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        RecyclerView all = picker.findViewById(R.id.rv_habit_all);
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        all.layout(0, 0, 1080, 4000);
        // The picker lists all ten habits, and index 9 is the last, unselected one.
        assertEquals(10, all.getAdapter().getItemCount());
        Habit last = HabitAdapter.ALL_HABITS.get(9);
        assertFalse(last.isSelected());
        all.findViewHolderForAdapterPosition(9).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(last.isSelected());
        picker.findViewById(R.id.tv_habit_done).performClick();

        // Back on the tab, the new pick joins today's list and is stored.
        fragment.onResume();
        assertEquals(entries + 1, fragment.getSelectedAdapter().getItemCount());
        // The stored JSON now has a habit with a "selected":true field.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"selected\":true"));
    }
}
