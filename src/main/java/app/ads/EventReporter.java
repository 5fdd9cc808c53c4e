/*
 * Sends a one-time device identity payload to the server and holds tracked events until that send
 * succeeds. track passes events straight to AnalyticsHelper once initialized is true, and
 * otherwise queues them in pendingEvents. A successful upload response sets initialized and
 * flushes the queue in insertion order. startRetryThread waits for SensorsDataAPI to report a
 * non-blank distinct id before calling upload. isSending stops overlapping uploads, and any
 * failure clears it so a later upload call can try again.
 */
package app.ads;

import static app.constants2.StringDecoder.decode;

import android.os.Build;

import com.android.volley.NetworkError;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdManager;
import app.analytics.AnalyticsHelper;
import app.api.ApiClient;
import app.http.VolleyCallbacks.JsonErrorListener;
import app.http.VolleyCallbacks.JsonSuccessListener;
import app.util3.DeviceUtils2;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    /**
     * True from the start of upload until its response, its error callback or a JSONException;
     * getUploading exposes the same object.
     */
    private static AtomicBoolean isSending = new AtomicBoolean(false);

    public static AtomicBoolean getUploading(){
        return isSending;
    }
    
    /**
     * Set only by a successful upload response and never reset here; once true, upload returns at
     * once and track skips the queue.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    
    /**
     * Events tracked before initialization, kept in call order until flushPendingEvents passes
     * them on.
     */
    private static List<QueuedEvent> pendingEvents = new ArrayList<>();

    /**
     * Each of up to three rounds sleeps 4000 ms before checking, so checks come at about 4, 8 and
     * 12 seconds. The thread stops early if already initialized or after one upload call; if the
     * distinct id stays blank, this thread never uploads.
     */
    public static void startRetryThread(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 尝试获取 distinct id
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4 * 1000);
                    }  catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if(getInitialized().get()){
                        return;
                    }

                    // 判断属性是否为空
                    if(!(DeviceUtils2.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()))){
                        upload();
                        break;
                    }
                }
            }
        }).start();
    }
    
    public static void flush() {
        flushPendingEvents();
    }
    
    /**
     * synchronized together with the isSending check means a second call made while a request is
     * in flight returns without sending. The result arrives later through the listeners.
     */
    public static synchronized void upload() {
        if (isSending.get() || initialized.get()) {
            return;
        }
        try {
            isSending.set(true);
            
            // Payload: distinct id, the stubEmptyString value, Android ID, SDK level as text, and
            // the OAID from AdManager.
            JSONObject params = new JSONObject();
            params.put(decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            params.put(decode(new byte[]{}, new byte[]{}), DeviceUtils2.stubEmptyString(AdManager.getInstance().getContext()));
            params.put(decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdManager.getInstance().getContext()));
            params.put(decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            params.put(decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());

            ApiClient.getInstance().postJson(null,decode(new byte[]{}, new byte[]{}),params , new JsonSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    isSending.set(false);
                    // initialized is set before flush, so events tracked from here on go straight
                    // to AnalyticsHelper.
                    initialized.set(true);
                    flush();
                }
            }, new JsonErrorListener() {
                @Override
                public void onErrorResponse(NetworkError error) {
                    // Only the in-flight flag is cleared; initialized stays false, so events keep
                    // queueing until a later upload succeeds.
                    isSending.set(false);
                }
            });
        } catch (JSONException e) {
            // A put failed before any request was made; clearing the flag lets a later call retry.
            isSending.set(false);
        }
    }
    
    public static void track(String eventName, JSONObject properties) {
        if (initialized.get()) {
            AnalyticsHelper.track(eventName, properties);
        } else {
            enqueue(eventName, properties);
        }
    }
    
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new QueuedEvent(eventName, properties));
    }
    
    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    /**
     * Returns the same AtomicBoolean as getInitialized, not a snapshot; callers need get().
     */
    public static AtomicBoolean isInitialized() {
        return initialized;
    }
    
    /**
     * Passes each queued event to AnalyticsHelper in order. The list is cleared only after the
     * loop completes; an exception skips the clear and is discarded.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (QueuedEvent event : pendingEvents) {
                AnalyticsHelper.track(QueuedEvent.getEventName(event), QueuedEvent.getPayload(event));
            }
            pendingEvents.clear();
        } catch (Exception ignored) {
        }
    }
    
    public static class QueuedEvent {
        
        private String eventName;
        
        private JSONObject payload;
        
        public QueuedEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.payload = properties;
        }

        public static JSONObject getPayload(QueuedEvent queuedEvent) {
            return queuedEvent.payload;
        }

        public static String getEventName(QueuedEvent queuedEvent) {
            return queuedEvent.eventName;
        }
    }
}
