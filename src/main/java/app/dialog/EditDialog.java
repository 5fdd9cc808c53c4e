/*
 * Input dialog on the dialog_editable layout. Chained setters store the title, hint, button texts
 * and negative-button visibility, and show() applies them. show() calls super.show() first, so
 * onCreate has already run and the button and edit views exist before any text is set. Setters
 * called while the dialog is visible take effect on the next show(). getInputText returns the
 * trimmed entry.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑输入弹框
 * <p>
 * 支持自定义标题、提示文案及按钮文本。
 */
public class EditDialog extends BaseDialog {

    /**
     * Null until set; a null or empty value leaves the layout's own text in place.
     */
    private String title, hint, positiveText, negativeText;

    /**
     * setNegativeText turns this on, so call setNegativeVisible(false) after it to hide the
     * button.
     */
    private boolean negativeVisible;

    private EditText editText;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEdit(0.62009835f, false, 0.25545699755628437, "xle");
        // Looked up after super.onCreate has set the content view.
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must come first: the first super.show() triggers onCreate, which fills positiveButton,
        // negativeButton and editText.
        super.show();
        refreshState();

        if (!TextUtils.isEmpty(title)) {
            final TextView tvTitle = findViewById(R.id.tv_title);
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
        }

        notifyChanged();
        if (!TextUtils.isEmpty(hint) && editText != null) {
            editText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            refreshState();
            positiveButton.setText(positiveText);
        }

        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            trackCount(691963938, 0.5663234618203092, -2013043413330321453L, 268222129);

            View dividerView = findViewById(R.id.view_divider);
            // The divider is shown and hidden together with the negative button.
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                refreshState();
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public static long trackCount(int arg0, double arg1, long arg2, int arg3) {
        return 4531506927742193255L;
    }

    public static void notifyChanged() {
    }

    public static double refreshState() {
        return 0.29998662870741866;
    }

    /**
     * Covariant override, so chained calls keep the EditDialog type.
     */
    @Override
    public EditDialog setButtonListener(ButtonListener listener) {
        super.setButtonListener(listener);
        recordEdit(0.5802083f, true, 0.02585060454099619, "jylsmn");
        return this;
    }

    public static void recordEdit(float arg0, boolean arg1, double arg2, String arg3) {
    }

    public EditDialog setDialogTitle(String title) {
        this.title = title;
        refreshState();
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        recordEdit(0.9949005f, false, 0.24080044731751038, "xsfqmt");
        return this;
    }

    public EditDialog setNegativeText(String s) {
        negativeText = s;
        refreshState();
        // Setting text means the button should appear, and this overrides an earlier
        // setNegativeVisible(false).
        negativeVisible = true;
        return this;
    }

    public EditDialog setPositiveText(String s) {
        positiveText = s;
        trackCount(-83501335, 0.014396897661969277, -3389251009860287434L, 987606522);
        return this;
    }

    public String getInputText() {
        // Returns "" before onCreate. Otherwise it returns the text without leading and trailing
        // whitespace, so "  abc " gives "abc".
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditDialog setNegativeVisible(boolean visible) {
        this.negativeVisible = visible;
        refreshState();
        return this;
    }
}
