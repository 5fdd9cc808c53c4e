/*
 * Builds the habit tab from three HabitAdapter lists: today's selected habits in a three-column
 * grid, the counted days in a vertical list, and the habits finished today in a five-column grid.
 * Tapping a selected habit marks it finished under today's date and refreshes the counts. All
 * three lists load in onCreateView, and onResume reloads the selected and counted lists each time
 * the tab returns, for example after the edit screen closes.
 */
package app.habit;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.core.DateUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

/**
 * The habit tab: today's habits to check in, the days each habit was kept, and the habits done
 * today. Habits are added in {@link EditHabitActivity}.
 */
public class HabitFragment extends Fragment {
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        selectedAdapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.MODE_FINISHED);

        RecyclerView selectedList = root.findViewById(R.id.rv_habit_selected);
        selectedList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        selectedList.setAdapter(selectedAdapter);
        RecyclerView countedList = root.findViewById(R.id.rv_habit_counted);
        countedList.setLayoutManager(new LinearLayoutManager(getContext()));
        countedList.setAdapter(countedAdapter);
        RecyclerView finishedList = root.findViewById(R.id.rv_habit_finished);
        finishedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedList.setAdapter(finishedAdapter);

        selectedAdapter.setOnHabitClickListener(habit -> {
            // Marks the habit finished under today's date, then refreshes the counted list so its
            // day count includes this check-in. The selected list itself is not refreshed in this
            // listener.
            finishedAdapter.markFinished(today(), habit);
            countedAdapter.refreshCounted();
        });
        root.findViewById(R.id.tv_habit_edit).setOnClickListener(v ->
                startActivity(new Intent(v.getContext(), EditHabitActivity.class)));

        selectedAdapter.refreshHabits();
        countedAdapter.refreshHabits();
        finishedAdapter.refreshHabits();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only these two lists reload on each return. The finished grid keeps what it loaded in
        // onCreateView plus what check-ins have added.
        selectedAdapter.refreshSelected();
        countedAdapter.refreshCounted();
    }

    /**
     * Gives the day key as a zero-padded year-month-day string, the form markFinished receives.
     */
    private static String today() {
        return DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public HabitAdapter getSelectedAdapter() {
        return selectedAdapter;
    }

    public HabitAdapter getCountedAdapter() {
        return countedAdapter;
    }

    public HabitAdapter getFinishedAdapter() {
        return finishedAdapter;
    }
}
