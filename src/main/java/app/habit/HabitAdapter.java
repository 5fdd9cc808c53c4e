/*
 * A RecyclerView adapter that shows one shared list of ten habits in one of four modes: every
 * habit as a selection grid, the selected habits plus an add tile, the habits with a positive
 * count, or the habits finished on a given day. Selection, count and finished flags live on the
 * static ALL_HABITS objects, so every adapter instance sees the same state. That state is restored
 * from MMKV key "m_habit" when the class loads and written back by refreshSelected and
 * refreshCounted. Each day's finished names are stored as a JSON list under "m_habit:" plus a
 * yyyy-MM-dd date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.core.DateUtil;

import app.core.ClickDebouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL      = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED  = 2;
    public static final int MODE_FINISHED = 3;
    /**
     * Rows in every adapter reference these same Habit objects, so a flag changed through one
     * mode's list is visible in the others.
     */
    public static final List<Habit> ALL_HABITS;

    static {
        ALL_HABITS = new ArrayList<>();
        ALL_HABITS.add(new Habit("醒来喝水",     R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐",       R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙",     R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒",         R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步",         R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡",         R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读",         R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果",       R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能",   R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤",         R.mipmap.ic_habit_10, "#DEFEFF"));

        // Stored entries are matched to built-in habits by name. A stored name not among the ten
        // is ignored, and a built-in habit with no stored match keeps its defaults. With nothing
        // stored, the first two habits start selected.
        List<Habit> temp = (List<Habit>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>(){}.getType());
        if (temp == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit item: ALL_HABITS) {
                for (Habit item1: temp) {
                    if (TextUtils.equals(item1.getName(), item.getName())) {
                        item.setSelected(item1.isSelected());
                        item.setCount(item1.getCount());
                        item.setFinished(item1.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public void setOnHabitClickListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    /**
     * These flags are static, so a click handled by one adapter instance marks work for another
     * instance, which acts on it in refreshSelected or refreshCounted.
     */
    private static boolean selectionDirty, finishDirty;
    private final int mode;
    private final List<Habit>  items;
    private final List<String> finishedNames;
    /**
     * Records which day finishedNames holds; it stays null until loadFinished runs in finished
     * mode.
     */
    private String finishedDate;
    private OnHabitClickListener listener;

    public HabitAdapter(int mode) {
        this.items = new ArrayList<>();
        finishedNames = new ArrayList<>();
        this.mode = mode;
    }

    /**
     * Adds to items without clearing them first; the later refresh methods and loadFinished clear
     * items before rebuilding.
     */
    public void refreshHabits() {
        String date = DateUtil.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_FINISHED) {
            loadFinished(date);
        } else {
            for (Habit item : ALL_HABITS) {
                switch (mode) {
                    default:
                        items.add(item);
                        break;
                    case MODE_SELECTED:
                        if (item.isSelected()) {
                            // Finished is recomputed from today's stored list, so a habit finished
                            // on an earlier day shows as unfinished again.
                            item.setFinished(isFinishedOn(item.getName(), date));
                            items.add(item);
                        }
                        break;
                    case MODE_COUNTED:
                        if (item.getCount() > 0) items.add(item);
                        break;
                }
            }
            // The add tile goes last and is recognised in the click handler only by this name.
            if (mode == 1) items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void markFinished(String date, Habit habit) {
        String now = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // Cached names of any day other than today are replaced by today's stored names first. The
        // write below always goes to today's key, while loadFinished then reads the passed date.
        if (!now.equals(finishedDate)) {
            finishedNames.clear();
            List<String> temp = (List<String>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + now), new TypeToken<List<String>>() {}.getType());
            if (temp != null) finishedNames.addAll(temp);
        }
        // A name already recorded for today causes no write and no reload.
        if (finishedNames.contains(habit.getName())) return;

        finishedNames.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + now, QfqStringUtil.toJson(finishedNames));
        loadFinished(date);
    }

    public void loadFinished(String date) {
        // Adapters in other modes return here without touching items, finishedNames or
        // finishedDate.
        if (mode != MODE_FINISHED) return;
        items.clear();
        finishedNames.clear();
        finishedDate = date;
        List<String> temp = (List<String>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date), new TypeToken<List<String>>() {}.getType());
        if (temp != null) {
            for (String name : temp) {
                for (Habit habit : ALL_HABITS) {
                    if (name.equals(habit.getName())) {
                        items.add(habit);
                        break;
                    }
                }
            }
            // Fill up to ten slots: first five in order, empty placeholders, then the rest reversed
            if (items.size() > 5 && items.size() <= 10) {
                ArrayList<Habit> list1 = new ArrayList<>(items.subList(0, 5));
                ArrayList<Habit> list2 = new ArrayList<>(items.subList(5, items.size()));
                Collections.reverse(list2);

                // Example with seven stored names: list1 holds names 1 to 5 and list2 holds [7, 6]
                // after reversing. That gives 10 - 7 = 3 empty Habits, for ten rows in total.
                // Lists of one to five names, or more than ten, keep their stored order.
                int size = 10 - items.size();
                items.clear();
                items.addAll(list1);
                for (int i = 0; i < size; i++) {
                    items.add(new Habit());
                }
                items.addAll(list2);
            }
            // The cache takes the raw stored names, including any that matched no built-in habit.
            finishedNames.addAll(temp);
        }
        notifyDataSetChanged();
    }

    public void refreshSelected() {
        // Nothing happens unless a selection changed and this adapter is in selected mode. The
        // flag is cleared only after saving.
        if (!selectionDirty || mode != MODE_SELECTED) return;
        items.clear();
        for (Habit item : ALL_HABITS) {
            if (item.isSelected()) items.add(item);
        }
        items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionDirty = false;
    }

    public void refreshCounted() {
        if (!finishDirty || mode != MODE_COUNTED) return;
        items.clear();
        for (Habit item : ALL_HABITS) {
            if (item.getCount() > 0) items.add(item);
        }
        notifyDataSetChanged();
        saveHabits();
        finishDirty = false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout depends only on mode, and viewType is ignored. An unknown mode gets the
        // all-habits layout, matching the default branch in refreshHabits.
        int resId = R.layout.item_habit_all;
        switch (mode) {
            default: resId = R.layout.item_habit_all;     break;
            case 1:  resId = R.layout.item_habit_selected;break;
            case 2:  resId = R.layout.item_habit_counted; break;
            case 3:  resId = R.layout.item_habit_finished;break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, items.get(position), getItemCount());

        ClickDebouncer.setClickDebounced(holder.itemView, () -> {
            // The position is read when the click happens rather than captured at bind time,
            // because rows may have moved since binding.
            int pos   = holder.getAdapterPosition();
            Habit item = items.get(pos);
            if (mode == MODE_SELECTED) {
                if ("添加习惯".equals(item.getName())) {
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else if (!item.isFinished()) {
                    item.setFinished(true);
                    item.setCount(item.getCount() + 1);
                    notifyItemChanged(pos);

                    finishDirty = true;
                    if (listener != null) listener.onHabitClick(item);
                }
            } else if (mode == MODE_ALL) {
                // Toggling only marks the selection dirty; a selected-mode adapter saves it later
                // in refreshSelected.
                selectionDirty = true;
                item.setSelected(!item.isSelected());
                notifyItemChanged(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    /**
     * Reads and parses the stored list on every call. An empty name, or no list stored for that
     * date, counts as not finished.
     */
    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) return false;
        String temp = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> list = (List<String>) QfqStringUtil.fromJson(temp, new TypeToken<List<String>>() {}.getType());

        return list != null ? list.contains(habitName) : false;
    }

    public interface OnHabitClickListener {
        void onHabitClick(Habit item);
    }
}
