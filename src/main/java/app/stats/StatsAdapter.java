/*
 * A RecyclerView adapter for a seven-day bar chart. loadWeek reads one stored integer per day into
 * three parallel lists, and setCountForDate overwrites a single day in memory. Each bind rescans
 * all the values for the maximum, so every bar is scaled against the current largest day.
 */
package app.stats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.core.DateUtil;
import vch.qqf.common_library.R;

/**
 * Week histogram: one column per day of the last seven days (today last), each day's value read
 * from MMKV under "prefix" + "yyyy-MM-dd". Bar heights are relative to the week's largest value.
 */
public class StatsAdapter extends RecyclerView.Adapter<StatsAdapter.ViewHolder> {
    private static final int DAYS = 7;
    /**
     * These three lists always share length and index: the yyyy-MM-dd key part, the MM/dd label,
     * and the value for one day.
     */
    private final List<String> dates = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    public void loadWeek(String keyPrefix) {
        dates.clear();
        labels.clear();
        counts.clear();
        Calendar calendar = Calendar.getInstance();
        // Starts six days back, so after seven steps forward the last column is today; run on the
        // 10th, it covers the 4th to the 10th.
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            Date day = calendar.getTime();
            String date = DateUtil.formatDate(day, "yyyy-MM-dd");
            dates.add(date);
            labels.add(DateUtil.formatDate(day, "MM/dd"));
            // MMKV returns 0 for a key that was never written, so a day without data gives a zero
            // bar.
            counts.add(MMKV.defaultMMKV().decodeInt(keyPrefix + date));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /** Sets the value shown for a day of the week; days outside the week are ignored. */
    public void setCountForDate(String date, int count) {
        // Matched against yyyy-MM-dd strings, so the date must use that format; only the in-memory
        // list changes, and nothing is written to storage.
        int index = dates.indexOf(date);
        if (index < 0) {
            return;
        }
        counts.set(index, count);
        notifyDataSetChanged();
    }

    /**
     * loadWeek must have run first, or every position is out of range.
     */
    public int getCount(int position) {
        return counts.get(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_bar, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The maximum is recomputed on each bind, so after notifyDataSetChanged all the bars
        // rescale when any day changes.
        int max = 0;
        for (int value : counts) {
            max = Math.max(max, value);
        }
        int count = counts.get(position);
        // A zero value shows no number above its bar.
        holder.valueView.setText(count > 0 ? String.valueOf(count) : "");
        holder.dateView.setText(labels.get(position));
        int fullHeight = holder.itemView.getResources().getDimensionPixelSize(R.dimen.stats_bar_max_height);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        // With fullHeight 200px, max 10 and count 4, the bar is 800 / 10 = 80px; a zero count, or
        // a week of zeros, gets a 1px bar so the column stays visible.
        params.height = max > 0 ? Math.max(1, fullHeight * count / max) : 1;
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return counts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView valueView;
        final View barView;
        final TextView dateView;

        ViewHolder(View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_stats_value);
            barView = itemView.findViewById(R.id.v_stats_bar);
            dateView = itemView.findViewById(R.id.tv_stats_date);
        }
    }
}
