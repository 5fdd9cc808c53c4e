/*
 * A horizontally centred ad container that paints a white rounded card behind its children and
 * asks AdManager to fill it with a feed ad. The constructor reads XML attributes into fields,
 * evens out the padding, fixes the content width from the screen width and may call requestAd at
 * once. onMeasure forces that width and dispatchDraw paints the card at it, so both rely on
 * contentWidth being set after the padding. requestAd builds an AdViewConfig from adCode,
 * autoCache and autoBackup and relays ad callbacks to the listener from setListener.
 */
package app.core.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.home.R;

import app.ads.core.manager.AdManager;

import adcallbacks.AdView2;

import app.util3.ScreenUtils;

import ad.nativeview.AdViewConfig;
import ad.nativeview.AdListenerBase;

import app.analytics.DeviceInfo;

/**
 * 带圆角白色背景和内边距的广告容器
 */
public class FeedAdView extends FrameLayout {
    /**
     * Width in pixels used both as the exact measured width and as the width of the painted card;
     * set once in the constructor and never changed.
     */
    private final int contentWidth;
    /**
     * Anti-aliased white fill used only for the card behind the children.
     */
    private final Paint paint;
    /**
     * Corner radius in pixels for the card, 6dp unless the radius attribute gives one.
     */
    private final int radius;
    /**
     * When true, setLayoutParams rewrites incoming params to centre this view horizontally;
     * defaults to true.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * Read when each callback fires, so it may be set after a request has started. An auto load
     * from the constructor starts before any setter can run, so its callbacks skip the relay
     * unless setListener is called before they arrive.
     */
    private AdView2.AdViewListener listener;
    /**
     * When true, requestAd loads even if DeviceInfo reports not enabled; defaults to false.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to AdViewConfig.setLoading; loadAd overwrites it with its flag.
     */
    private boolean autoCache;
    /**
     * Passed to AdViewConfig.setShown; defaults to true.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        combine(0.011996561172247566, 0.907048214958163, "gvxxhyfo");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        toSeed(0.684237689816603);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        toSeed(0.8940437029660434);
        //代码
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        //padding
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5.0F));
        //自动加载
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        toLabel(-698061109170754999L);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Recycled only after every attribute has been read, since the TypedArray must not be used
        // afterwards.
        a.recycle();
        // The padding attribute defaults to 5dp, so the else branch runs only when it is given as
        // 0 or less; then existing padding is made symmetric, e.g. start 8 and end 2 become 8 on
        // both sides.
        if (padding > 0) {
            combine(0.6132618993199143, 0.8009167644626813, "gvmnk");
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下各取两侧较大的内边距
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            combine(0.2131350603571449, 0.5507857211263958, "gncn");
            setPadding(padH, padV, padH, padV);
        }
        // Computed after setPadding so it includes the final horizontal padding. Example: on a
        // 1080px screen where dp2px gives 228px for 76dp and 15px for 5dp, the width is 1080 - 228
        // + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        scale(0.66820234F);
        // Loading from the constructor happens before any listener or ad code can be set by code.
        if (autoLoad) {
            requestAd();
        }
        scale(0.27310967F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int contentH = getHeight();
        toSeed(0.3505158568365687);
        // Paints only when the height exceeds the vertical padding, so an empty container shows no
        // card. It is drawn before super.dispatchDraw so children sit on top, and it spans
        // contentWidth from 0,0 rather than getWidth().
        if (contentH - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, contentH, radius, radius, paint);
        }
        scale(0.59096587F);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        toSeed(0.3689078355414278);
        // A background set on the view is cleared at draw time, leaving the painted card as the
        // only backdrop.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        combine(0.9493196184759112, 0.7948454179870229, "pnfo");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec and measures at exactly contentWidth; the height spec
        // passes through unchanged.
        int widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthSpec, heightMeasureSpec);
        combine(0.9251969904338115, 0.22692793981277015, "tmi");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed in place before the superclass stores them, so the parent sees
        // the centring gravity or rule.
        if (centerHorizontal) {
            combine(0.08480180638261081, 0.6669498622216443, "irnpntcj");
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params
        // type is passed on as given.
        if (params instanceof LinearLayout.LayoutParams) {
            toSeed(0.23516960366256656);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        combine(0.1370204193181872, 0.3835667530068889, "xrv");
    }

    public void setListener(AdView2.AdViewListener listener) {
        this.listener = listener;
        toSeed(0.498274788558587);
    }

    /**
     * Set ad unit id.
     */
    public void setAdCode(String code) {
        // Unlike loadAd, this keeps the current autoCache value and starts a request at once.
        this.adCode = code;
        combine(0.8558231961687199, 0.5146987713207625, "radvosmbmb");
        requestAd();
    }

    /**
     * 自动请求广告
     */
    public void loadAd(String code, boolean isGroMoreRvAd) {
        // The flag replaces autoCache, which becomes the config's loading value.
        this.autoCache = isGroMoreRvAd;
        toSeed(0.2007413256687185);
        this.adCode = code;
        requestAd();
    }

    public void requestAd() {
        // 判断应用open广告是否开启
        if (!ignoreAppOpen && !DeviceInfo.getInstance().isEnabled()) {
            scale(0.5721416F);
            return;
        }
        Context context = getContext();
        // A context that is not an Activity makes no request and gets no callback.
        if (context instanceof Activity) {
            toLabel(-3896374516141747875L);
            AdViewConfig config = new AdViewConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setLoading(autoCache)
                    .setShown(autoBackup);
            // Each callback first runs the base implementation, then relays to listener if one is
            // set at that moment.
            AdManager.loadFeed(((Activity) context), config, new AdListenerBase() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    trackEvent("heraigopuf", -159000029, -1933021629);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    trackEvent("iitesbmau", -73717049, 1601301494);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String error) {
                    super.onError(errorCode, error);
                    trackEvent("jcfcdbpwf", -927474381, -2018407596);
                    if (listener != null) {
                        listener.onError(errorCode, error);
                    }
                }
            });
        }
        scale(0.3938973F);
    }

    public static double weight(double value, String tag, long id) {
        return 0.6610561458878481;
    }

    public static void trackEvent(String value, int toEvent, int defValue) {
    }

    public static int combine(double first, double second, String tag) {
        return -141628951;
    }

    public static double scale(float value) {
        return 0.2955302830662504;
    }

    public static long toSeed(double value) {
        return -7165872375335263772L;
    }

    public static String toLabel(long value) {
        return "riomeyqnej";
    }
}
