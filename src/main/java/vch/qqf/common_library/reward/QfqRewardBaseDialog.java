package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import app.reward.AwardManager;
import vch.qqf.common_library.R;

/**
 * Base of the reward dialogs that web pages open: a title, a content line and up to two buttons.
 * When the dialog closes, the listeners registered with AwardManager under the dialog's simple
 * class name get the result of the button that closed it (the close mark gives
 * {@link #RESULT_CLOSE}).
 */
public class QfqRewardBaseDialog extends Dialog {
    public static final int RESULT_CLOSE = 0;

    private final String title;
    private final String content;
    private final String positiveText;
    private final Object positiveResult;
    private String negativeText;
    private Object negativeResult;
    /**
     * Default for a dismissal that bypasses closeWith, such as the back key, so listeners then get
     * 0.
     */
    private Object result = RESULT_CLOSE;

    public QfqRewardBaseDialog(Activity activity, String title, String content, String positiveText, Object positiveResult) {
        super(activity);
        this.title = title;
        this.content = content;
        this.positiveText = positiveText;
        this.positiveResult = positiveResult;
        // Outside taps do not close it; back still does, reporting RESULT_CLOSE.
        setCanceledOnTouchOutside(false);
    }

    /** Adds a second button closing the dialog with its own result. */
    public QfqRewardBaseDialog withNegative(String text, Object result) {
        this.negativeText = text;
        this.negativeResult = result;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_dialog_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        Button positive = findViewById(R.id.btn_positive);
        positive.setText(positiveText);
        positive.setOnClickListener(v -> closeWith(positiveResult));
        // onCreate runs on the first show, so withNegative must be called before show to have any
        // effect.
        if (!TextUtils.isEmpty(negativeText)) {
            Button negative = findViewById(R.id.btn_negative);
            negative.setVisibility(View.VISIBLE);
            negative.setText(negativeText);
            negative.setOnClickListener(v -> closeWith(negativeResult));
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> closeWith(RESULT_CLOSE));
        // Runs after the standard views are set, so subclasses can change them.
        onViewsReady();
        // The lambda reads the field at dismissal, so it sees the value closeWith set.
        setOnDismissListener(d -> onClosed(result));
    }

    /** Subclasses set up their extra views here. */
    protected void onViewsReady() {
    }

    protected CheckBox getCheckBox() {
        return findViewById(R.id.cb_check);
    }

    protected void closeWith(Object result) {
        // Set before dismiss so the dismiss listener reads it.
        this.result = result;
        dismiss();
    }

    /** Hands the result to the listeners of this dialog's key. */
    protected void onClosed(Object result) {
        // Key is the runtime simple class name, so each subclass has its own listeners. Renaming a
        // class changes its key, and an anonymous subclass has an empty name.
        AwardManager.dispatchToListeners(getClass().getSimpleName(), result);
    }

    /** Shows the dialog unless its screen is going away. */
    public static <T extends QfqRewardBaseDialog> T showOn(Activity activity, T dialog) {
        // Returns null when not shown; callers must handle it.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        dialog.show();
        return dialog;
    }
}
