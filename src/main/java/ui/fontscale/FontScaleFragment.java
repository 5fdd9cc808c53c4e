/*
 * Builds a font-size screen in code: a label, a 13-position slider and a sample line. Slider
 * position p maps to scale 0.8 + p × 0.1, so 0 gives 0.8 and 12 gives 2.0. Every move resizes the
 * sample from a 16sp base, and the value is written to MMKV under font_scale when a drag ends or
 * setScale is called. The views exist only after onCreateView, so getScale and setScale need it to
 * have run first.
 */
package ui.fontscale;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

/**
 * Font zoom tool: a slider from 0.8x to 2.0x that resizes a sample text; the scale is kept in MMKV
 * ("font_scale") for the next visit.
 */
public class FontScaleFragment extends Fragment {
    public static final String KEY_FONT_SCALE = "font_scale";
    private static final float MIN_SCALE = 0.8f;
    private static final float STEP = 0.1f;
    /**
     * Slider maximum; with STEP 0.1 the top position 12 gives 0.8 + 1.2 = 2.0.
     */
    private static final int STEPS = 12;
    private static final float BASE_TEXT_SP = 16f;

    private TextView sampleView;
    private TextView scaleView;
    private SeekBar seekBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // 16dp converted to pixels, e.g. 32px at density 2.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        scaleView = new TextView(inflater.getContext());
        root.addView(scaleView);
        seekBar = new SeekBar(inflater.getContext());
        seekBar.setMax(STEPS);
        root.addView(seekBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        sampleView = new TextView(inflater.getContext());
        sampleView.setText("字体大小预览：学而时习之，不亦说乎");
        root.addView(sampleView);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                applyScale(MIN_SCALE + progress * STEP);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                // Saved only when the finger lifts, so a drag across ten positions writes once,
                // not ten times.
                MMKV.defaultMMKV().encode(KEY_FONT_SCALE, getScale());
            }
        });
        float saved = MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, 1.0f);
        // Turns the saved scale back into a position: the default 1.0 gives round(0.2 / 0.1) = 2.
        // The listener fires only if the position changes from 0, so a saved 0.8 would not resize
        // the sample; hence the explicit applyScale below.
        seekBar.setProgress(Math.round((saved - MIN_SCALE) / STEP));
        applyScale(saved);
        return root;
    }

    private void applyScale(float scale) {
        // E.g. scale 1.5 sets 24sp.
        sampleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_TEXT_SP * scale);
        scaleView.setText(String.format(Locale.getDefault(), "当前字体 %.1f 倍", scale));
    }

    /** The scale the slider shows. */
    public float getScale() {
        return MIN_SCALE + seekBar.getProgress() * STEP;
    }

    /** Sets the scale as the user would and keeps it. */
    public void setScale(float scale) {
        // The progress change fires onProgressChanged, which resizes the sample; no touch events
        // come, so the value is saved here directly.
        seekBar.setProgress(Math.round((scale - MIN_SCALE) / STEP));
        MMKV.defaultMMKV().encode(KEY_FONT_SCALE, getScale());
    }
}
