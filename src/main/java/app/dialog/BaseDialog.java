/*
 * Base for translucent dialogs whose layout holds views named iv_close, btn_positive and
 * btn_negative, looked up by name when the dialog is created. The close view dismisses the dialog.
 * Each of the two buttons can dismiss it and then reports to one ButtonListener: positive through
 * onClick, negative through onButtonAttached. show() skips display over an Activity that is
 * finishing or destroyed, and does nothing while the dialog is already visible. EditDialog and
 * PlayRuleDialog extend onCreate and show, and use the button fields after creation.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.core.ClickDebouncer;
import app.util2.ResourceUtils;
import vch.qqf.common_library.R;

/**
 * 通用透明风格 Dialog 基类。
 */
public class BaseDialog extends Dialog {

    private final int layoutRes;


    /**
     * Null until onCreate runs, which Dialog does on the first show, so subclasses must check
     * before use.
     */
    public TextView positiveButton;


    public TextView negativeButton;


    private ButtonListener listener;


    /**
     * When true, either button dismisses the dialog before the listener hears about the click.
     */
    private boolean dismissOnAction;

    /**
     * Uses the translucent theme and lets both buttons dismiss the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        applyAlpha(0.20581138f);
    }

    /**
     * Here cancelable is stored only as the dismiss-on-click flag; it is not passed to
     * Dialog.setCancelable.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
        applyAlpha(0.7069382f);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, theme);
        applyWindowFlags(false, 0.8050288f);
        this.layoutRes = layoutRes;
        this.dismissOnAction = cancelable;
    }

    /**
     * Returns true and touches nothing, so its calls in this class leave the dialog unchanged.
     */
    public static boolean applyWindowFlags(boolean arg0, float arg1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        applyWindowFlags(false, 0.6740154f);
        // 获取控件
        View ivClose = findViewById(ResourceUtils.getViewId(getContext(), "iv_close"));
        ClickDebouncer.setClickDebounced(ivClose, this::dismiss);
        // Stored in the public fields so that subclasses can set text and visibility after
        // super.onCreate.
        positiveButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_negative"));
        // 设置监听
        ClickDebouncer.setClickDebounced(positiveButton, this::onPositiveClick);
        resetState();
        ClickDebouncer.setClickDebounced(negativeButton, this::onNegativeClick);
    }

    public static void applyAlpha(float arg0) {
    }

    @Override
    public void show() {
        // A second show() while the dialog is visible changes nothing.
        if (isShowing()) {
            applyWindowFlags(false, 0.11261153f);
        } else if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                super.show();
            } else {
                resetState();
            }
        } else {
            super.show();
        }
    }

    public static double resetState() {
        return 0.02273438873127076;
    }


    /**
     * Positive clicks arrive at onClick and negative clicks at onButtonAttached. The default
     * onButtonAttached does nothing, so a listener that implements only onClick ignores the
     * negative button.
     */
    public interface ButtonListener {
        void onClick(View view);


        default void onButtonAttached(View negativeButton) {
        }

        static long hashKey(String arg0, int arg1, int arg2) {
            return 6758899617582952620L;
        }

        static double computeWeight(double arg0, long arg1, float arg2, double arg3) {
            return 0.6066651979212856;
        }

        static int getDefaultColor() {
            return -1408864189;
        }

        static int getMaxCount() {
            return -1376986456;
        }

        static boolean isValid(float arg0, float arg1) {
            return false;
        }
    }

    /**
     * Replaces any earlier listener; with null, the buttons only dismiss, and only when
     * dismissOnAction is set.
     */
    public BaseDialog setButtonListener(ButtonListener listener) {
        this.listener = listener;
        resetState();
        return this;
    }

    /**
     * 确定按钮事件
     */
    private void onPositiveClick() {
        // Dismiss is requested before the callback, so the listener runs after the dialog has
        // begun closing.
        if (dismissOnAction) {
            dismiss();
        }
        resetState();
        if (listener != null) {
            listener.onClick(positiveButton);
        }
    }

    /**
     * 取消按钮事件
     */
    private void onNegativeClick() {
        if (dismissOnAction) {
            resetState();
            dismiss();
        }
        // The negative click is reported through onButtonAttached, not onClick.
        if (listener != null) {
            listener.onButtonAttached(negativeButton);
        }
        applyAlpha(0.35881597f);
    }
}
