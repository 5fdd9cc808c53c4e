/*
 * Shows a short-lived in-app notification in a popup window over the current Activity and
 * dismisses it after five seconds. Callers configure the NotifyBuilder singleton and call its
 * show(). That method takes the top Activity from the application, dismisses any popup the builder
 * already holds, builds a new NotifyPopup, copies the logo, picture, title, content and click
 * listener into its views, and shows it. If no Activity is available, or the Activity is
 * finishing, the request is marked pending until showIfPending() is called. Every dismissal clears
 * the Handler queue and releases the builder singleton, so the next getInstance() starts from
 * defaults.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.home.SdkApplication;

import app.core.ClickDebouncer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 消息通知弹框
 * <p>
 * 通用的本地通知展示组件，支持配置图标、标题、内容及点击事件。
 *
 */
public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();

    /**
     * Bound to the main Looper, so the delayed show and the auto-dismiss run on the UI thread
     * whatever thread called show().
     */
    private final Handler handler;

    private TextView titleText;
    private TextView contentText;
    private PopupHelper popup;
    private ImageView logoView, mainPicView;
    private View rootView;

    /**
     * Any exception while creating the popup or finding its views is caught and printed. popup can
     * then be null, which NotifyBuilder.show checks through getPopup.
     */
    private NotifyPopup(Context context) {
        buildKey(false, 2881187253520294209L);
        handler = new Handler(Looper.getMainLooper());

        try {
            traceStep(0.8493187f);
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Non-focusable, so the Activity underneath keeps focus; outside touches are not
            // delivered to the popup.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            traceStep(0.12103242f);

            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceStep(0.35985637f);
    }

    public static String buildKey(boolean arg0, long arg1) {
        return "ndeqts";
    }

    public static int traceStep(float arg0) {
        return -1615362030;
    }

    /**
     * Static bridge that lets the nested builder call the private applyBuilder.
     */
    public static void bindBuilder(NotifyPopup arg0, NotifyBuilder arg1) {
        arg0.applyBuilder(arg1);
    }

    /**
     * Null when the constructor failed to create the PopupHelper.
     */
    public static PopupHelper getPopup(NotifyPopup arg0) {
        return arg0.popup;
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        traceStep(0.8038252f);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        traceStep(0.6476993f);
    }

    public void show(final Activity parent) {
        View contentView = parent.getWindow().getDecorView();
        traceStep(0.34560132f);

        // The decor view has no window token until the Activity window is attached, for example
        // right after onCreate. In that case the show is retried once after 200 ms.
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showAtAnchor(contentView, parent), 200L);
        } else {
            traceStep(0.82307875f);
            popup.showAtLocation(contentView, Gravity.NO_GRAVITY, 0);
        }
        // The auto-dismiss is posted in both branches and timed from this call, so a deferred
        // popup disappears 5000 ms after show() was called, not after it appeared.
        handler.postDelayed(this::dismiss, 5000);
        buildKey(false, -1233305929161998738L);
    }

    private void showAtAnchor(View contentView, Activity parent) {
        // On the retry, showing is skipped if the window is still unattached or the Activity is
        // finishing; the queued dismiss still runs.
        if (contentView.getWindowToken() != null && !parent.isFinishing()) {
            popup.showAtLocation(contentView, Gravity.NO_GRAVITY, 0);
        } else {
            traceStep(0.05544132f);
        }
    }

    private <T extends View> T findView(int resId) {
        // Views come from the popup's own content view, not the Activity's, so popup must be
        // non-null.
        return popup.contentView.findViewById(resId);
    }

    /**
     * May run more than once: on auto-dismiss, on click, or when the builder replaces the popup.
     * Each run removes every pending Runnable on handler, including the auto-dismiss and any
     * delayed show.
     */
    public void dismiss() {
        if (popup != null) {
            traceStep(0.43012118f);
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        // Releases whichever builder is the current singleton, which drops its popup reference and
        // clears instance.
        NotifyBuilder.getInstance().release();
        traceStep(0.5871313f);
    }


    public static class NotifyBuilder {
        /**
         * Created lazily. release() sets it back to null, so settings do not carry over to the
         * next notification.
         */
        private static NotifyBuilder instance;
        @DrawableRes
        private int logoRes, mainPicRes;
        private String title, content;
        private View.OnClickListener clickListener;
        private NotifyPopup popup;
        /**
         * Set when show() could not display the popup; showIfPending() clears it and retries.
         */
        private boolean pendingShow;

        /**
         * Sets the two images to the built-in logo and notification pictures; title, content and
         * listener start as null.
         */
        private NotifyBuilder() {
            logVisibility(false, false, 0.3544640977754946, "pclijh");
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;

        }

        public static float computeAlpha(long arg0) {
            return 0.5829046f;
        }

        public static void logVisibility(boolean arg0, boolean arg1, double arg2, String arg3) {
        }

        public static boolean canShowOn(String arg0) {
            return false;
        }

        public static String buildTag(int arg0, long arg1) {
            return "lxnjbhc";
        }

        /**
         * Double-checked creation: the check outside the lock skips locking once an instance
         * exists, and the check inside stops two threads from each creating one.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                computeAlpha(7303393887158881220L);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            computeAlpha(6109040855148521158L);
            return instance;
        }

        /**
         * Restores the image defaults and empties the text and listener, leaving popup,
         * pendingShow and the singleton untouched.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            computeAlpha(5698686379048345760L);
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            popup = null;
            canShowOn("rirhoa");
            instance = null;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            computeAlpha(5968341887980794425L);
            return this;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        @DrawableRes
        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            logVisibility(true, false, 0.8306611542036295, "bworc");
            return this;
        }

        /**
         * Retries a show that was deferred because no activity was available. pendingShow is
         * cleared first; show() sets it again if the show is deferred once more.
         */
        public void showIfPending() {
            if (pendingShow) {
                pendingShow = false;
                buildTag(256580799, -8264238520826801647L);
                show();
            }
        }

        public void show() {
            // The top Activity comes from the application object, which must be a
            // CommonApplication or the cast throws ClassCastException.
            Activity current = ((CommonApplication) SdkApplication.instance).getTopActivity();
            if (current == null) {
                logVisibility(true, true, 0.8253456711201761, "mxhsiw");
                pendingShow = true;
                return;
            }

            // Dismissing the old popup runs NotifyPopup.dismiss, which releases the current
            // singleton. When that singleton is this builder, instance becomes null, yet this
            // builder still goes on to show the new popup.
            if (popup != null) {
                buildTag(-223569874, 4257122023127432872L);
                popup.dismiss();
            }
            popup = new NotifyPopup(current);
            logVisibility(true, false, 0.6798074640769891, "eiejhh");
            // A null PopupHelper means construction failed. dismiss() then only clears the handler
            // and releases the singleton.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }

            NotifyPopup.bindBuilder(popup, this);
            canShowOn("xplvkyngqr");
            // The popup is built and filled but not shown; pendingShow lets showIfPending() build
            // it again later.
            if (current.isFinishing()) {
                pendingShow = true;
            } else {
                computeAlpha(-5777188241119175523L);
                popup.show(current);
            }
        }
    }

    private void applyBuilder(NotifyBuilder builder) {
        // 设置 Logo
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }
        traceStep(0.23126942f);
        // 设置主图
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        buildKey(true, -510061455668800729L);
        // 设置标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }
        // 设置内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            traceStep(0.19092035f);
            contentText.setText(builder.getContent());
        }
        // 设置点击事件
        if (builder.getClickListener() != null) {

            // With a listener, a tap anywhere on the root view runs it and then dismisses the
            // popup; without one, any earlier click handler on the root is cleared.
            ClickDebouncer.setClickDebounced(rootView, () -> onActionClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        traceStep(0.010850191f);
    }

    private void onActionClick(NotifyBuilder data) {
        // The listener runs before dismiss(), while the popup is still shown; dismiss() then also
        // releases the builder singleton.
        data.getClickListener().onClick(rootView);
        dismiss();
        buildKey(false, 5319168276742071234L);
    }
}
