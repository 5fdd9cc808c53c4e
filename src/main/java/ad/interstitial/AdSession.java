/*
 * Holds one ad session's request, source, activity and event reporter. It turns caller events into
 * reports stamped with the request's action and task IDs, the source, and the whole seconds
 * elapsed since the reporter's begin time. The four-argument constructor can create an ad
 * controller, and scheduleTimeout dismisses that controller on the main thread. A fallback session
 * ID is built the first time one is needed and then reused. The report field must be set before
 * reportEvent sends anything.
 */
package ad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EventReporter;
import adapi.AdApi;
import app.analytics.AnalyticsHelper;
import app.util3.AdSourceSelector;
import app.util3.DeviceUtils2;
import app.constants2.StringDecoder;

import org.json.JSONObject;

/**
 * Manages state for a single ad fetch-show-report session.
 */
public class AdSession {

    public AdRequest adInfo;
    public AdApi.AdDismissListener adController;
    public EventReporter report;
    private AdInfo adSource;
    private String tag;
    /**
     * The activity is held weakly, so getActivity can return null once the activity has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private String sessionId;
    /**
     * The handler is static, so every session shares one main-thread handler, created on the first
     * scheduleTimeout call.
     */
    private static Handler timeoutHandler;

    /**
     * Delegates to the four-argument constructor, then sets the tag.
     */
    public AdSession(AdRequest ad, AdInfo source, String t, Activity activity,
                     boolean autoDismiss) {
        this(ad, source, activity, autoDismiss);
        tag = t;
    }

    private int getElapsedSeconds() {
        int elapsed = 0;
        // A begin time of zero or less yields 0. For example, a begin time of 5000 ms with an
        // uptime of 12500 ms gives 7500 / 1000 = 7, because integer division truncates.
        if (report.getBeginTime() > 0) {
            elapsed = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }

        return elapsed;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /** Returns the given ID if present, otherwise a fallback ID generated once per session */
    public String resolveSessionId(String fallbackPrefix, String existingId) {
        // A non-empty existingId is returned unchanged, and sessionId is left as it is.
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        // The ID is generated only once, so later calls return it even if they pass a different
        // prefix.
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = fallbackPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return sessionId;
    }

    /** Prepares the ad controller and dismisses it after a 10 second timeout */
    public void scheduleTimeout() {
        if (adController != null) {
            adController.onPrepare();
            if (timeoutHandler == null) {
                timeoutHandler = new Handler(Looper.getMainLooper());
            }

            // Each call posts its own delayed runnable. The runnable checks adController when it
            // runs, so setting the field to null within 10 seconds skips the dismissal.
            timeoutHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        adController.onDismiss();
                    }
                }
            }, 10000);
        }
    }

    /** Record ad result */
    public void recordResult(String label, int sourceType) {
        // Counts a show for the given source type through AdSourceSelector.
        AdSourceSelector.recordShowCount(sourceType);
    }

    /** Reports an event of this session */
    public void reportEvent(String methodName, String eventType,
                             String eventValue,String requestId) {
        // Without a reporter nothing is sent, not even analytics.
        if (report == null) return;

        if (!DeviceUtils2.isBlank(eventType)) {
            // These two decoded event types report a fixed decoded parameter instead of
            // eventValue. They also send an analytics event with the request ID, platform, code
            // ID, type name, ad code, eCPM and source.
            if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(methodName)
                        .methodName(eventType)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adSource.getSource())
                        .report();
                // A failure while building or tracking the JSON ends the method quietly, after the
                // report above has already been sent.
                try {
                    JSONObject props = new JSONObject();
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getTypeName(report.getType()));
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                    props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
                } catch (Exception exp) {
                    return;
                }

                return;
            }
            // This event type carries the caller's requestId instead of a parameter value.
            if (eventType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                report.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(methodName)
                        .methodName(eventType)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adSource.getSource())
                        .report();
                return;
            }
        }
        // Events equal to this decoded value are dropped, and blank event types also reach this
        // check.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventType)) {
            return;
        }

        // Every other event sends eventValue as its parameter.
        report.clone().actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(methodName)
                .methodName(eventType)
                .paramValue(eventValue)
                .loadSecond(getElapsedSeconds())
                .source(adSource.getSource())
                .report();
    }

    public AdInfo getSource() {
        return adSource;
    }

    public void reportSimpleEvent(String methodName, String eventType, String eventValue) {
        // Passes a null request ID, which only the requestId-carrying branch uses.
        reportEvent(methodName, eventType, eventValue, null);
    }

    public String getTag() {
        return tag;
    }

    /**
     * On a new object adController is still null here, so autoDismiss alone decides whether a
     * controller is created for the activity.
     */
    public AdSession(AdRequest ad, AdInfo source, Activity activity,
                     boolean autoDismiss) {
        adInfo = ad;
        activityRef = new WeakReference<Activity>(activity);
        adSource = source;
        if (autoDismiss && adController == null) {
            adController = AdApi.getInstance().createAdController(activityRef.get());
        }
    }

    /**
     * Returns a fixed constant whatever arguments are passed.
     */
    public static int paddingCode(float f, String s, float f1) {
        return -1351299319;
    }

    /**
     * Returns a fixed constant.
     */
    public static double paddingRatio() {
        return 0.2680022552132517;
    }
}
