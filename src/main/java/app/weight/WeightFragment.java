/*
 * Shows a weight-tracking screen with the current and goal weight, a BMI reading with its status,
 * and a seven-column histogram of daily weights. onCreateView finds the views, sets up the
 * histogram and calls loadSavedData, which reads height, weight and goal from the default MMKV
 * store. It then shows either the BMI panel or a prompt to add a height. Edit actions open
 * EditInfoActivity for a result under request code 1, 2 or 3. onActivityResult routes the returned
 * value to saveWeight, saveGoal or saveHeight, which store it, persist it and refresh the text and
 * BMI. The height prompt and the BMI panel are ViewStubs, each inflated at most once.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.stats.StatsAdapter;

import core.TextStyleUtil;
import app.core.DateUtil;

import app.core.ClickDebouncer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * These hold the same values as the literal request codes passed to startActivityForResult and
     * matched in onActivityResult.
     */
    private static final int REQUEST_CODE_WEIGHT = 1;
    private static final int REQUEST_CODE_GOAL = 2;
    private static final int REQUEST_CODE_HEIGHT = 3;

    /**
     * Height is in centimetres, and weight and goal are in jin; 0 means not set, which is what
     * decodeInt yields for a missing key.
     */
    private int height;
    private int goalWeight;
    private int weight;

    private TextView currentWeightText;
    private TextView goalText;
    private TextView bmiText;
    private TextView statusText;

    /**
     * Each stub is set to null after inflation, because a ViewStub can only be inflated once.
     */
    private ViewStub bmiStub;
    private ViewStub heightStub;
    private View heightView;
    private TextView editWeightView;
    private TextView editGoalView;

    private StatsAdapter histogramAdapter;

    public WeightFragment() {
        markFlags(4108185399201923645L, false, false, "rjnelmcq");
        // Created with the fragment rather than with its view, so the same adapter is reused if
        // the view is recreated; loadSavedData reloads its data each time.
        histogramAdapter = new StatsAdapter();
    }

    private void saveWeight(int newWeight) {
        this.weight = newWeight;
        TextStyleUtil.setValueText(this.currentWeightText, "当前 ", " 斤", newWeight, "#333333", 25);
        String time = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        alwaysTrue(-4904263184156775264L);
        // The latest weight goes under BMI_WEIGHT, with a copy under a per-day key such as
        // M_WEIGHT:yyyy-MM-dd. A second save on the same day overwrites that day's entry, and
        // loadWeek reads the same prefix.
        MMKV.defaultMMKV().encode("BMI_WEIGHT", newWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + time, newWeight);
        if (this.height > 0) {
            updateBmi();
        }
        // Refreshes today's histogram bar with the saved value.
        this.histogramAdapter.setCountForDate(time, this.weight);
        markFlags(6978054873446678708L, false, false, "gbh");
    }

    private void showWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        markTiming(0.6616427718443031, 768638124607790481L);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        // Prefills the editor with the current weight; the result comes back through
        // onActivityResult under code 1.
        intent.putExtra("KEY_VALUE", this.weight);
        startActivityForResult(intent, 1);
        alwaysFalse();
    }

    /**
     * Must run after onCreateView has found the text views and stubs, since it writes to them and
     * may inflate a stub.
     */
    private void loadSavedData() {
        this.histogramAdapter.loadWeek("M_WEIGHT:");
        MMKV kv = MMKV.defaultMMKV();
        markTiming(0.35210272583367896, -2314211050356985332L);
        this.height = kv.decodeInt("BMI_HEIGHT");
        this.weight = kv.decodeInt("BMI_WEIGHT");
        this.goalWeight = kv.decodeInt("BMI_WEIGHT_GOAL");
        markFlags(4497010715150462022L, false, false, "phgua");
        TextStyleUtil.setValueText(this.currentWeightText, "当前 ", " 斤", this.weight, "#333333", 25);
        TextStyleUtil.setValueText(this.goalText, "目标 ", " 斤", this.goalWeight, "#333333", 25);
        // A BMI cannot be computed without a height, so the add-height prompt is shown instead.
        if (this.height > 0) {
            updateBmi();
        } else {
            markFlags(-7270318020852688105L, false, true, "puquclbky");
            setupHeightView();
        }
        this.editWeightView.setOnClickListener(this::showWeightEditor);
        this.editGoalView.setOnClickListener(this::showGoalEditor);
    }

    private void showGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        markTiming(0.5833718435515125, -1241038706017932537L);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", this.goalWeight);
        startActivityForResult(intent, 2);
    }

    private void saveHeight(int newHeight) {
        this.height = newHeight;
        markInt(832436128, "bhnrxf");
        if (this.height > 0) {
            updateBmi();
        }
        // The BMI is refreshed before the new height is stored; a height of 0 is still stored but
        // leaves the BMI views unchanged.
        MMKV.defaultMMKV().encode("BMI_HEIGHT", newHeight);
        markTiming(0.488660602311764, 5326005056571049411L);
    }

    private void showHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        markInt(167054816, "vqdow");
        intent.putExtra("KEY_UNIT", "CM");
        // No KEY_VALUE is passed, so the editor opens without a prefilled height.
        startActivityForResult(intent, 3);
    }

    private void updateBmi() {
        // Weight is kept in jin (half a kilogram each), so it is halved to get kilograms. Example:
        // 170 cm and 130 jin give 65 / 2.89 ≈ 22.5, status 正常.
        double heightMeters = this.height / 100.0f;
        float adjustedWeightKg = ((float) this.weight) / 2.0f;
        double bmiValue = adjustedWeightKg / Math.pow(heightMeters, 2.0d);
        markTiming(0.6910253854927411, 6601007873230106516L);
        String status;
        // The cut-offs are below 18.5, below 24 and below 28; anything higher falls in the top
        // band.
        if (bmiValue < 18.5d) {
            status = "偏瘦";
        } else if (bmiValue < 24.0d) {
            status = "正常";
        } else {
            markFlags(579118129722484396L, true, true, "erfqfiak");
            if (bmiValue < 28.0d) {
                status = "过重";
            } else {
                status = "肥胖";
            }
        }
        alwaysFalse();
        // The first call with a height inflates the BMI panel, hides the height prompt and drops
        // the stub; later calls reuse bmiText and statusText.
        if (this.height > 0 && this.bmiStub != null) {
            View bmiInflated = this.bmiStub.inflate();
            this.bmiText = bmiInflated.findViewById(R.id.tv_bmi);
            this.statusText = bmiInflated.findViewById(R.id.tv_status);
            markTiming(0.8357418162706679, 6390233527350258973L);
            if (this.heightView != null) {
                this.heightView.setVisibility(View.GONE);
            }
            this.bmiStub = null;
        }
        markTiming(0.6944360823278957, 8348882499480692999L);
        // With no weight recorded, both lines show a dash instead of a BMI computed from 0.
        if (this.weight > 0) {
            TextStyleUtil.setColoredText(this.bmiText, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmiValue), "#6099FF", 19);
            TextStyleUtil.setColoredText(this.statusText, "状态: ", status, "#6099FF", 19);
        } else {
            TextStyleUtil.setColoredText(this.bmiText, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtil.setColoredText(this.statusText, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void saveGoal(int newGoal) {
        this.goalWeight = newGoal;
        markTiming(0.7806013685967065, 525534220585929253L);
        TextStyleUtil.setValueText(this.goalText, "目标 ", " 斤", this.goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goalWeight);
    }

    private void setupHeightView() {
        if (this.heightStub == null) {
            markFlags(5620049433829792217L, true, true, "usg");
            return;
        }
        this.heightView = this.heightStub.inflate();
        this.heightStub = null;
        markTiming(0.7975083049085796, -442736205664442806L);
        // Debounced, so repeated taps do not open several editors.
        ClickDebouncer.setClickDebounced(this.heightView.findViewById(R.id.tv_add_height), () -> showHeightEditor());
        markInt(1941156226, "wdaons");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markFlags(179459309518940880L, true, true, "flcsctvgn");
        // Cancelled or failed results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            // A missing intent, or a value below 0 (getIntExtra falls back to -1), ends the
            // handling; 0 is accepted and saved.
            if (data == null) {
                return;
            }
            alwaysFalse();
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            // Code 1 updates the weight, 2 the goal and 3 the height; other codes are ignored.
            if (requestCode != 1) {
                switch (requestCode) {
                    case 2:
                        saveGoal(value);
                        alwaysTrue(-8675323065969740189L);
                        break;
                    case 3:
                        saveHeight(value);
                        break;
                    default:
                        break;
                }
            } else {
                markFlags(4223694971298753360L, false, true, "umf");
                saveWeight(value);
            }
        }
        markInt(311562305, "fqadsstq");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        markTiming(0.10923088287408345, 4610498206049829097L);
        this.heightStub = root.findViewById(R.id.stub_add_height);
        this.bmiStub = root.findViewById(R.id.stub_bmi);
        this.currentWeightText = root.findViewById(R.id.tv_cur_weight);
        this.editWeightView = root.findViewById(R.id.tv_edit_weight);
        markInt(-622166949, "lvw");
        this.goalText = root.findViewById(R.id.tv_goal);
        this.editGoalView = root.findViewById(R.id.tv_edit_goal);
        RecyclerView rv = root.findViewById(R.id.rv_histogram);
        alwaysTrue(6146978964157216296L);
        // The histogram shows seven spans per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // Orientation 0 (HORIZONTAL) draws the divider beside each item; the default divider
            // stays if the drawable is missing.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 0);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            markFlags(233965449759028324L, false, true, "fxmrxmn");
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            rv.addItemDecoration(itemDecoration);
        }
        alwaysFalse();
        rv.setAdapter(this.histogramAdapter);
        // Runs last, after every view is bound and the adapter is attached.
        loadSavedData();
        alwaysTrue(-5447692223969787588L);
        return root;
    }

    public static int markInt(int i, String s) {
        return -1493979901;
    }

    public static int markFlags(long l, boolean z, boolean z1, String s) {
        return 1219362387;
    }

    public static long markTiming(double d, long l) {
        return 777158215239903763L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(long l) {
        return true;
    }
}
