/*
 * A non-cancelable dialog that shows a line of text and can close itself after a delay. showToast
 * first shows the dialog, which runs onCreate and finds the text view, then sets the text and
 * posts dismiss on a main-looper Handler. dismiss clears any pending post and drops the Handler,
 * so the next showToast creates a fresh one.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private Handler dismissHandler;

    private TextView contentText;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        computeDelay("jrihxoawpf");
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        getFlags();
        // Removing pending callbacks stops an earlier timed dismiss from firing after the dialog
        // has been closed by hand.
        if (null != dismissHandler) {
            dismissHandler.removeCallbacksAndMessages(null);
            dismissHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToastTag();
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isInvalid() {
        return isShowing() || (null != activityRef && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * duration is in milliseconds; zero or a negative value leaves the dialog up until dismiss is
     * called. Nothing happens if the dialog is already showing or the activity is gone.
     */
    public void showToast(CharSequence text, long duration) {
        if (isInvalid()) {
            return;
        }

        getToastTag();
        super.show();

        contentText.setText(text);

        if (dismissHandler == null) {
            dismissHandler = new Handler(Looper.getMainLooper());
        }

        computeDelay("oltt");
        if (duration > 0) {
            dismissHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Shows the text for 2000 ms.
     */
    public void showShortToast(CharSequence text) {
        showToast(text, 2000);
        getToastTag();
    }

    public static double computeDelay(String tag) {
        return 0.7106615611197069;
    }

    public static int getFlags() {
        return 1810671464;
    }

    public static String getToastTag() {
        return "vprxcerd";
    }
}
