/*
 * Hosts the grid fragment in a plain activity with MMKV storage cleared and waits for its lists to
 * arrive. It then checks the nine-cell grid and one run of the light. setUp polls the title view
 * until it has text, because the data comes back through the main looper. grid() forces a measure
 * and layout so that every position has a view holder. The test taps the centre cell, lets six
 * seconds of simulated time pass and looks for the lit cell.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The lucky grid: the picked list's eight choices around the start cell; a tap on start runs the
 * light round the grid and it stops on a choice.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {
    private CheckeredFragment fragment;

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialized before defaultMMKV is used. clearAll drops values stored by
        // earlier tests, so each test starts from the same state.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clearAll();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        fragment = new CheckeredFragment();
        // commitNow attaches the fragment synchronously, so getView is non-null from here on.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();
        // The lists load on a worker thread and come back through the main looper.
        for (int i = 0; i < 50 && ((TextView) fragment.getView().findViewById(R.id.tv_title)).length() == 0; i++) {
            // The sleep gives the worker thread time to post, and the idle runs what it posted.
            // Fifty rounds of 20 ms cap the wait at about one second, after which the assertions
            // fail rather than hang.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private RecyclerView grid() {
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // The grid is measured and laid out by hand in a fixed 1080 by 2000 box so every one of
        // the nine cells gets a view holder. findViewHolderForAdapterPosition returns null for a
        // position that was not laid out.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 2000);
        return grid;
    }

    @Test
    public void startRunsTheLightAndStopsOnAChoice() {
        List<CheckeredList> lists = CheckeredList.getAllData("");
        assertEquals(lists.get(0).getTitle(), ((TextView) fragment.getView().findViewById(R.id.tv_title)).getText().toString());
        RecyclerView grid = grid();
        // The grid has nine cells: index 4 is the centre start cell, which is tapped below and may
        // never end up lit.
        assertEquals(9, grid.getAdapter().getItemCount());
        TextView firstCell = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text);
        // Cell 0 holds the first entry of the first list.
        assertEquals(lists.get(0).getList().get(0), firstCell.getText().toString());

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six simulated seconds give the light's run room to finish, and the tasks it posts all
        // run within this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // The grid is laid out again so the holders reflect the selection state after the run.
        grid = grid();

        int lit = -1;
        // Scans all nine cells and keeps the index of the last selected one. lit stays -1 if no
        // cell is selected.
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                lit = i;
            }
        }
        assertTrue("a cell is lit", lit >= 0);
        assertFalse("never the start cell", lit == 4);
        String choice = ((TextView) grid.findViewHolderForAdapterPosition(lit).itemView.findViewById(R.id.text)).getText().toString();
        // The lit cell's text must come from the same first list, so the stop lands on a real
        // choice.
        assertTrue(lists.get(0).getList().contains(choice));
    }
}
