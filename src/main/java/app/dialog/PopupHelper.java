/*
 * Inflates a layout once and wraps it in a PopupWindow of the given width whose height follows its
 * content. Callers fill the view through contentView, then show the popup at a gravity with a
 * vertical offset and dismiss it.
 */
package app.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 由布局生成的 PopupWindow（高度随内容）
 */
public class PopupHelper {

    public final View contentView;
    private final PopupWindow popupWindow;

    public PopupHelper(Context context, int width, int layoutId) {
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtLocation(View parent, int gravity, int y) {
        // The x offset is always 0, so only the gravity and y place the popup.
        popupWindow.showAtLocation(parent, gravity, 0, y);
    }

    public void dismiss() {
        // Checking isShowing lets callers dismiss without first knowing whether the popup is up.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
