/*
 * Fills one habit card from a Habit: icon, name, a rounded background in the habit's colour, and a
 * state label whose text depends on the list mode. Name and state views missing from a layout are
 * skipped, so one holder serves layouts with or without them.
 */
package app.habit;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit card in the four list modes of {@link HabitAdapter}: all habits (tick when on the
 * list), today's list (check in / done), counted days, and the grid of habits done on a day.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView stateView;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_habit_icon);
        nameView = itemView.findViewById(R.id.tv_habit_name);
        stateView = itemView.findViewById(R.id.tv_habit_state);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        // An icon id of 0 clears the image, so a recycled card never keeps the previous habit's
        // icon.
        if (habit.getIcon() != 0) {
            iconView.setImageResource(habit.getIcon());
        } else {
            iconView.setImageDrawable(null);
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (!TextUtils.isEmpty(habit.getColor())) {
            GradientDrawable background = new GradientDrawable();
            // This is an 8 dp corner radius turned into pixels: at density 3 it is 24 px.
            // Color.parseColor throws on a string it cannot read.
            background.setCornerRadius(itemView.getResources().getDisplayMetrics().density * 8);
            background.setColor(Color.parseColor(habit.getColor()));
            itemView.setBackground(background);
        } else {
            itemView.setBackground(null);
        }
        // Without a state view, only the icon, name and background are bound.
        if (stateView == null) {
            return;
        }
        switch (mode) {
            case HabitAdapter.MODE_ALL:
                stateView.setText(habit.isSelected() ? "已添加" : "添加");
                stateView.setSelected(habit.isSelected());
                break;
            case HabitAdapter.MODE_SELECTED:
                // An empty but non-null colour marks the add entry in today's list, which gets no
                // state label. A null colour still counts as a habit.
                boolean isAddEntry = habit.getColor() != null && habit.getColor().isEmpty();
                stateView.setVisibility(isAddEntry ? View.GONE : View.VISIBLE);
                stateView.setText(habit.isFinished() ? "已完成" : "打卡");
                stateView.setSelected(habit.isFinished());
                break;
            case HabitAdapter.MODE_COUNTED:
                // For example, a count of 5 reads 已坚持5天.
                stateView.setText("已坚持" + habit.getCount() + "天");
                break;
            default:
                stateView.setText("");
                break;
        }
    }

    public TextView getStateView() {
        return stateView;
    }
}
