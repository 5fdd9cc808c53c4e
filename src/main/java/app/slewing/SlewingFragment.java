/*
 * A wheel of fixed choices built in code. Tapping the button spins the wheel with a decelerating
 * rotation, and a choice picked at random is shown once the animation ends. The spinning flag
 * ignores taps while a spin is running, and getResult reads the last shown result text.
 */
package app.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Slewing (turntable) tool: a wheel of choices that spins and stops on one at random.
 */
public class SlewingFragment extends Fragment {
    /**
     * Eight labels; the wheel's text joins them with dots, and the sector angle in spin is derived
     * from this count.
     */
    private static final List<String> CHOICES = Arrays.asList("吃饭", "运动", "读书", "休息", "学习", "出门", "打扫", "看剧");
    private final Random random = new Random();
    private TextView wheelView;
    private TextView resultView;
    /**
     * Set when a spin starts and cleared only in the animation's end listener.
     */
    private boolean spinning;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // The wheel is 200dp square, converted to pixels: 400px at a density of 2.
        int size = (int) (200 * getResources().getDisplayMetrics().density);
        wheelView = new TextView(inflater.getContext());
        wheelView.setGravity(Gravity.CENTER);
        wheelView.setText(String.join(" · ", CHOICES));
        GradientDrawable wheel = new GradientDrawable();
        wheel.setShape(GradientDrawable.OVAL);
        wheel.setColor(Color.parseColor("#FFE0B2"));
        wheelView.setBackground(wheel);
        root.addView(wheelView, new LinearLayout.LayoutParams(size, size));
        resultView = new TextView(inflater.getContext());
        resultView.setGravity(Gravity.CENTER);
        root.addView(resultView);
        Button start = new Button(inflater.getContext());
        start.setText("开始");
        start.setOnClickListener(v -> spin());
        root.addView(start);
        return root;
    }

    /** Spins the wheel to a random choice; a tap while it spins is ignored. */
    public void spin() {
        if (spinning) {
            return;
        }
        spinning = true;
        // The index is chosen before the animation runs, and the end listener reads it, so it is
        // final.
        final int index = random.nextInt(CHOICES.size());
        float sector = 360f / CHOICES.size();
        // Five full turns plus the chosen sector; with 8 choices the sector is 45°, and index 3
        // gives 1800 + 135 = 1935°.
        float target = 360f * 5 + index * sector;
        // Each spin animates from 0°, so the wheel restarts from upright on every spin.
        ObjectAnimator animator = ObjectAnimator.ofFloat(wheelView, View.ROTATION, 0f, target);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared only here, so taps during the three seconds of the spin stay ignored.
                spinning = false;
                resultView.setText("结果：" + CHOICES.get(index));
            }
        });
        animator.start();
    }

    /**
     * The text includes the "结果：" prefix and is empty before the first spin ends; it needs
     * resultView, which onCreateView creates.
     */
    public String getResult() {
        return resultView.getText().toString();
    }
}
