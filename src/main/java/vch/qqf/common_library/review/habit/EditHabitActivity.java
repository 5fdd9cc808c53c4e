package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.habit.HabitAdapter;
import vch.qqf.common_library.R;

/**
 * Picks which habits are on the user's list: every habit, a tap adds or removes it. The habit
 * tab saves the choice when it comes back.
 */
public class EditHabitActivity extends AppCompatActivity {
    private HabitAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        RecyclerView list = findViewById(R.id.rv_habit_all);
        // Three habits per row.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // Shows every habit, not only the chosen ones.
        adapter = new HabitAdapter(HabitAdapter.MODE_ALL);
        list.setAdapter(adapter);
        adapter.refreshHabits();
        // Closes only; the habit tab saves the choice on return.
        findViewById(R.id.tv_habit_done).setOnClickListener(v -> finish());
    }
}
