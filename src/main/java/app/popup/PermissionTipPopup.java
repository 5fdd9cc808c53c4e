/*
 * Wraps a PopupWindow that shows a permission explanation pinned to the top of a parent view. The
 * constructor inflates the layout, sizes the popup and finds the message TextView. show may
 * replace the text before displaying the popup, and dismiss hides it. Both return early when the
 * popup is already in the requested state, so repeated calls are harmless.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.home.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义权限请求说明弹窗
 */
public class PermissionTipPopup {
    //===========================================public===========================================
    /** 权限请求说明 弹窗 */
    public View view;

    public PermissionTipPopup(Context context, int width, int height) {
        // Held weakly so this popup does not by itself keep the context from being collected.
        contextRef = new WeakReference<>(context);
        computeOffset(0.0420222975467649, 1653216397);
        view = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(view, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        computeOffset(0.18005072965181168, 635506985);
        messageView = view.findViewById(R.id.tv_tips);
    }

    /** 获取 PopupWindow */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /** 显示弹窗 */
    public void show(View parentView, String message) {
        if (popupWindow == null) {
            return;
        }
        computeOffset(0.5322384473497966, -949619691);
        if (popupWindow.isShowing()) {
            return;
        }
        // A null or empty message keeps whatever text the view already has, from the layout or
        // from a previous show.
        if (!QfqStringUtil.isStringEmpty(message) && messageView != null) {
            messageView.setText(message);
        }
        computeOffset(0.34678148989125734, 1349968519);
        popupWindow.setBackgroundDrawable(null);
        // Anchors at the top of the parent's window with no offset; the parent view only supplies
        // the window to attach to.
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    /** 隐藏弹窗 */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        computeOffset(0.2828450529517941, 576031247);
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards it.
     */
    public static int computeOffset(double seed, int index) {
        return -1398786684;
    }

    //===========================================private==========================================
    /** 上下文 */
    private WeakReference contextRef;

    /** 消息View */
    private TextView messageView;

    /** 弹窗 */
    private PopupWindow popupWindow;
}
