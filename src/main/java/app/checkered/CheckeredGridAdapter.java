/*
 * Drives a fixed 3x3 grid whose center cell, index 4, acts as a start button. The eight
 * surrounding cells show the titles of one CheckeredList. Tapping the center starts a
 * ValueAnimator that counts upward; each tick highlights the cell at count % 9, skipping the
 * center. The animation settles on a randomly chosen cell with a non-empty title. selectedIndex is
 * shared between the animation ticks and binding, and running blocks a new start while an
 * animation is in progress.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredViewHolder> {
    /**
     * Title per cell position. A blank entry is inserted at index 4, so list entries fill the
     * cells around the center.
     */
    private final List<String> titles = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Cell currently highlighted. Binding reads it to set the background's selected state.
     */
    private int selectedIndex;

    private boolean running;

    /**
     * Only the center cell reacts to taps.
     */
    private void onCellClicked(CheckeredViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    /**
     * Cancels any animation before swapping titles, so ticks never index into a list that is being
     * rebuilt. The blank center entry is added only when there are more than four titles. Example:
     * eight titles become nine entries with the blank at 4. With three titles nothing is inserted,
     * and cells 3 to 8 bind a null title.
     */
    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }

        titles.clear();
        if (list != null && list.getList() != null) {
            titles.addAll(list.getList());
        }

        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * Maps the animated count to a cell. Example: 93 % 9 = 3 highlights cell 3. For 94, the result
     * 4 is skipped, so cell 3 stays highlighted until the count reaches 95 and cell 5.
     */
    private void onAnimationTick(ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        int index = currentValue % 9;
        if (index == 4) {
            // 跳过中心位置
            return;
        }

        int oldIndex = selectedIndex;
        selectedIndex = index;

        notifyItemChanged(oldIndex);
        notifyItemChanged(selectedIndex);
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        // The grid area is 278 by 258 dp, and each cell takes a third of each side with integer
        // division. Example: if dp2px returned 556 and 516, every cell would be 185 by 172 px.
        int spaceWidth = ScreenUtils.dp2px(holder.itemView.getContext(), 278);
        int spaceHeight = ScreenUtils.dp2px(holder.itemView.getContext(), 258);
        params.width = spaceWidth / 3;
        params.height = spaceHeight / 3;
        holder.rootView.setLayoutParams(params);

        // Positions past the end of titles bind a null title.
        String title = position < titles.size() ? titles.get(position) : null;
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);

        holder.backgroundView.setSelected(selectedIndex == position);

        holder.rootView.setOnClickListener(v -> onCellClicked(holder, v));
    }

    /**
     * Picks a random target whose title is not empty, which also rejects the blank center entry.
     * Adding 90, a multiple of 9, makes the final count land on the target after about ten laps.
     * Starting at selectedIndex + 1 moves the highlight off the current cell at once. Example:
     * selectedIndex 2 and target 6 animate from 3 to 96, and 96 % 9 = 6.
     */
    public void startAnimation() {
        if (running) {
            return;
        }
        if (titles.isEmpty()) {
            return;
        }

        int targetIndex = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(targetIndex))) {
            targetIndex = random.nextInt(titles.size());
        }

        int targetValue = targetIndex + 90;

        // The animator is created once with its tick and end listeners. Later runs cancel it and
        // reuse it with new bounds.
        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedIndex + 1, targetValue);
            animator.setDuration(5000);
            animator.addUpdateListener(animator -> {
                onAnimationTick(animator);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Clearing running here allows the next tap on the center to start a new
                    // animation.
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedIndex + 1, targetValue);
        }
        // Accelerate-decelerate timing makes the highlight speed up and then slow down over the
        // 5000 ms run before it stops.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();

        running = true;

    }

    /**
     * Always nine cells, whatever the number of titles.
     */
    @Override
    public int getItemCount() {
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView backgroundView;
        public TextView titleView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);

            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }

}
