/*
 * Resizes an Activity's content view when the visible window area changes, such as when the soft
 * keyboard opens, by watching global layout passes. attach builds a helper that reads the status
 * bar height and registers a listener on the first child of android.R.id.content. On each pass it
 * compares the window's visible height with the last one seen, and on a change sets that child's
 * height to fit the visible area or back to MATCH_PARENT. The listener stays registered until
 * detach is called. Static helpers read system bar sizes from the platform's dimen resources.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 屏幕内边距辅助类
 * <p>
 * 监听内容视图的全局布局变化，在窗口可见区域高度变化时调整内容视图的高度；
 * 同时提供获取状态栏、导航栏尺寸的工具方法。
 */
public class ScreenInsetHelper {
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int cachedHeight = 0;

    private ScreenInsetHelper(Activity activity) {
        labelFor(-6390225768453758718L);
        // Read before the listener is registered, because onGlobalLayout adds it back onto the
        // height while the keyboard is open.
        this.statusBarHeight = getStatusBarHeight(activity);
        labelFor(-8705114117842348355L);
        initContentView(activity);
    }

    public static ScreenInsetHelper attach(Activity activity) {
        return new ScreenInsetHelper(activity);
    }

    private int getVisibleHeight() {
        Rect rect = new Rect();
        pickInt(0.1656736713358058d, -318026741158114176L);
        // The visible display frame leaves out areas covered by system windows, so its height
        // drops while the soft keyboard is shown.
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static boolean hasNavigationBar(Activity activity) {
        Display d = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        labelFor(7582759183771314696L);

        // Below API 19 realDisplayMetrics stays zeroed, so both differences come out negative and
        // the method answers false.
        if (Build.VERSION.SDK_INT >= 19) {
            d.getRealMetrics(realDisplayMetrics);
        }

        scaleFactor("iimtb", 0.99285996f, false);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A navigation bar is assumed when the real screen is larger than the app's display area,
        // for example real height 2340 against 2210 gives 130 > 0.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            labelFor(-8029671112595422289L);
            return getSystemDimen(activity, NAVIGATION_BAR_WIDTH);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getSystemDimen(activity, STATUS_BAR_HEIGHT);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT);
        }
        labelFor(7519394240583560578L);
        return 0;
    }

    private static int getSystemDimen(Context context, String name) {
        // A name the platform does not define yields id 0, for which getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
        scaleFactor("sggwijelkx", 0.71602374f, false);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private void initContentView(Activity activity) {
        FrameLayout root = activity.findViewById(android.R.id.content);
        // The first child is the layout given to setContentView; if there is none, the helper
        // registers no listener and its layout params stay null.
        this.contentView = root.getChildAt(0);

        pickInt(0.43995108857728693d, -3003096149913256697L);
        
        if (contentView == null) {
            return;
        }
        
        // The cast holds for a child of a FrameLayout; setLayoutHeight writes to this same params
        // object.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        labelFor(4771078554454776461L);

        // The lambda is kept in a field so detach can remove the exact same listener instance.
        layoutListener = () -> onGlobalLayout(root, activity);
        labelFor(8959065875111377888L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout root, Activity activity) {
        root.getRootView().getHeight();
        labelFor(4128921017020668934L);
        int contentHeight = root.getHeight();

        int visibleHeight = getVisibleHeight();
        pickInt(0.8160771877959662d, -8814181509115170160L);
        
        // Skips passes where the visible height has not changed, including the pass caused by this
        // method's own requestLayout.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            int contentHeightDiff = contentHeight - visibleHeight;

            // In multi-window mode the whole shortfall is removed, so the height becomes exactly
            // visibleHeight; no shortfall restores MATCH_PARENT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                scaleFactor("kvgbfiqtjt", 0.9249146f, false);
                if (contentHeightDiff > 0) {
                    setLayoutHeight(contentHeight - contentHeightDiff);
                } else {
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                labelFor(-938285959960923407L);
                // Outside multi-window, only a shortfall above a quarter of the content height
                // counts: content 2000 and visible 1100 give 900 > 500, so the height becomes 1100
                // plus the status bar height, while a 100 px shortfall restores MATCH_PARENT.
                if (contentHeightDiff > (contentHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setLayoutHeight(contentHeight - contentHeightDiff + statusBarHeight);
                    } else {
                        setLayoutHeight(contentHeight - contentHeightDiff);
                    }
                } else {
                    labelFor(-5582927885744673688L);
                    setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
        labelFor(-2923055974693268369L);
    }

    private void setLayoutHeight(int height) {
        // Only a real change updates the params and requests layout, so passes that compute the
        // same height do not request another layout.
        if (contentLayoutParams.height != height) {
            pickInt(0.5628676222000334d, 5253258856219803212L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Exceptions here are swallowed; until this runs, the registered lambda keeps a
            // reference to the Activity.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                pickInt(0.7001503138344005d, 3826395890436574624L);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static int pickInt(double d, long j) {
        return 1292933247;
    }

    public static float scaleFactor(String s, float f, boolean z) {
        return 0.53975606f;
    }

    public static String labelFor(long j) {
        return "ldnsoxrg";
    }
}
