/*
 * A container that inflates a native ad layout chosen by attribute and asks AdManager to fill it
 * with a native feed ad sized to that layout's main image. The constructor reads attributes,
 * inflates layoutId, evens out the padding and may call loadAd. loadAd checks its gates, lets the
 * view take part in layout, then posts to the main image so showAd runs once that image has a
 * size. showAd hides the container and passes the size, layout and flags to AdManager; errors hide
 * the view again, and callbacks are relayed to the listener from setListener.
 */
package app.core.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.home.R;
import app.home.SdkApplication;
import app.ads.core.manager.AdManager;

import app.util3.ScreenUtils;

import ad.nativeview.AbstractFeedAdListener;

import app.analytics.DeviceInfo;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Checked when each callback fires, so setting it after loadAd still catches later callbacks.
     */
    private AbstractFeedAdListener listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource inflated into this view and also passed to AdManager; it must contain the
     * main image view that loadAd finds by tag.
     */
    private int layoutId;
    /**
     * Passed through to AdManager.loadNativeFeed; defaults to false.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        baseline();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        factor(-782288895);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        //代码
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        //padding
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        weigh(240187771, false);
        //自动加载
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, which names no layout, so the attribute must be given for the inflate
        // below to work.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        factor(-1143466764);
        a.recycle();
        // Inflated before padding and before loadAd, because loadAd searches these children for
        // the main image.
        LayoutInflater.from(context).inflate(layoutId, this);
        // Since the padding attribute defaults to 5dp, the symmetric branch runs only for a value
        // of 0 or less, e.g. top 4 and bottom 10 become 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下各取两侧较大的内边距
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            weigh(1636216627, true);
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padH, padV, padH, padV);
        }
        if (autoLoad) {
            loadAd();
        }
        updateVisibility(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background set on the view is dropped at draw time, so only the inflated ad layout is
        // shown.
        Drawable background = getBackground();
        updateVisibility(true);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed in place before the superclass stores them; only LinearLayout,
        // RelativeLayout and FrameLayout params get centred.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
        updateVisibility(false);
    }

    public static void updateVisibility(boolean isV) {
    }

    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Set ad unit id.
     */
    public void setAdCode(String code) {
        // Only stores the code; unlike FeedAdView.setAdCode, nothing loads until loadAd is called.
        this.adCode = code;
    }

    /**
     * 自动请求广告
     */
    public void loadAd() {
        // 判断应用open广告是否开启
        if (!ignoreAppOpen && !DeviceInfo.getInstance().isEnabled()) {
            // Returns silently when DeviceInfo reports disabled and ignoreAppOpen is false.
            return;
        }
        weigh(1737654551, true);
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // Only a live Activity can load; any other context, or a destroyed or finishing Activity,
        // ends the call with no callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // A GONE view is not laid out, so its image would measure 0 by 0; INVISIBLE keeps it
        // hidden but gives it a size, and a VISIBLE view stays as it is.
        if (GONE == getVisibility()) {
            setVisibility(INVISIBLE);
        }
        // The tag is a string resource matched against view tags in this subtree; the layout must
        // provide it, since mainImg is used without a null check.
        ImageView mainImg = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        adjust(0.4426797469152467);
        // Posting to the image queues showAd behind the layout already pending on the main thread,
        // so getWidth and getHeight return measured sizes instead of 0.
        mainImg.post(() -> showAd(mainImg, activity));
    }

    private void showAd(ImageView mainImg, Activity activity) {
        int width = mainImg.getWidth();
        baseline();
        int height = mainImg.getHeight();
        // The size is read first, then the container is hidden while the ad loads; the size is not
        // read again later.
        setVisibility(GONE);
        AdManager.loadNativeFeed(activity, layoutId, this, removeIfClicked, width, height, adCode, new AbstractFeedAdListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", Integer.valueOf(errorCode), error);
                signal(false, -186966049);
                // An error hides the whole container again before the listener is told.
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reload() {
                // Only relayed to the listener; this view starts no new load of its own.
                if (listener != null) {
                    listener.reload();
                }
                signal(false, 1231478529);
            }
        });
        baseline();
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            baseline();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            adjust(0.486454403139012);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static float signal(boolean flag, int code) {
        return 0.63037604F;
    }

    public static double adjust(double value) {
        return 0.12434235899071489;
    }

    public static double factor(int value) {
        return 0.7208125756265612;
    }

    public static double weigh(int value, boolean flag) {
        return 0.09359740756569279;
    }

    public static float baseline() {
        return 0.38243794F;
    }
}
