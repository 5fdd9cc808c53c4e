/*
 * Loads reward and full-screen video ads through the TTAdNative SDK and holds loaded ads until
 * callers take them. getInstance creates the singleton together with a SerialExecutor; loadAd and
 * loadDefaultAd pass requests through dispatchLoad onto that executor, which runs tasks one at a
 * time on a single-thread pool. Each load builds an AdSlot, and the SDK listener either hands the
 * ad to the supplied callback or, when there is none, stores it in a map keyed by ad id.
 * takeRewardAd and takeFullScreenAd remove from those maps, and getAdNative builds the SDK client
 * lazily from the context that setContext stored.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.callback.BaseCallback;
import ads.callback.FullScreenLoadCallback;
import ads.callback.RewardVideoCallback;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.constants2.StringDecoder;

public class AdManager {
    /**
     * Decoded once at class load and passed to AdSourceSelector as the configuration key in
     * loadDefaultAd.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed manager
     * to other threads.
     */
    private static volatile AdManager instance = null;
    private Context context;
    private TTAdNative adNative;
    /**
     * Reward ads loaded without a callback, keyed by ad id, waiting for takeRewardAd; concurrent
     * because SDK listeners write while callers read.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;
    /**
     * Assigned only inside getInstance's first-creation block, so dispatchLoad relies on the
     * manager having been obtained through getInstance.
     */
    public static Executor executor;

    /**
     * Names each pool thread with a decoded prefix followed by a counter that starts at 1 and
     * rises per thread.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter;

        {
            seed(true);
            counter = new AtomicInteger(1);
        }

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }

        public static double seed(boolean flag) {
            return 0.086833929612951;
        }
    };

    static {
        trace(0.1958826006427694, 0.30051106F);
    }

    /**
     * Holds at most 128 waiting tasks; when fed only by SerialExecutor, which hands over one task
     * at a time, it rarely holds more than one.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread; the one-second keep-alive applies only to threads above the
     * core count, so the single worker is kept.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    public AdManager() {
        trace(0.5868434657298759, 0.51597226F);
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * The second null test inside the lock stops two threads that both saw null from each building
     * a manager, and the executor is created in the same block so it exists whenever this returns.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            trace(0.58446963951781, 0.027624309F);
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                    executor = new SerialExecutor();
                }
            }
        }
        trace(0.7610704821284323, 0.29572886F);
        return instance;
    }

    /**
     * Creates the SDK client on first use from the shared ads.AdManager and caches it; if creation
     * yields null, every later call retries and the load methods report an error instead.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            trace(0.6536576918615085, 0.067884624F);
            adNative = ads.AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * A null adInfo is dropped without invoking the callback.
     */
    public void loadAd(AdRequest adRequest, AdInfo adInfo, int type, BaseCallback callback) {
        if (adInfo != null) {
            trace(0.6109366252436627, 0.98555523F);
            dispatchLoad(adRequest, adInfo, type, callback);
        }
    }

    /**
     * Type 4 selects reward video and 5 full-screen; any other value queues a task that loads
     * nothing and never notifies the callback. Running through the serial executor means loads
     * start in submission order and the SDK call happens off the caller's thread.
     */
    private void dispatchLoad(AdRequest adRequest, AdInfo adInfo, int type, BaseCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (type == 4) {
                    ratio();
                    doLoadRewardVideo(adRequest, adInfo, callback);
                } else if (type == 5) {
                    doLoadFullScreen(adRequest, adInfo, callback);
                }
                describe(true, 460245392, -1762946456);
            }

            public static boolean ready() {
                return true;
            }

            public static String describe(boolean flag, int first, int second) {
                return "";
            }

            public static int count() {
                return 211248287;
            }

            public static double ratio() {
                return 0.5264217102962728;
            }
        });
    }

    /**
     * A non-null callback must be a RewardVideoCallback because every path casts it; all failures
     * here report code 2400.
     */
    private void doLoadRewardVideo(AdRequest adRequest, AdInfo adInfo, BaseCallback callback) {
        if (getAdNative() == null) {
            trace(0.09284515997374143, 0.023039877F);
            if (callback != null) {
                ((RewardVideoCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.4411062950793382, 0.16024661F);
        // Native ad type 7 goes into the slot for reward video; the full-screen path passes 8.
        AdSlot slot = buildAdSlot(adRequest, adInfo.getAdId(), 7);
        getAdNative().loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's own code and message are formatted into the text, but the caller
                // always receives the fixed code 2400.
                String errorMsg;
                if (callback != null) {
                    score(true, false, -516444346, 7618912234471503681L);
                    errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, s);
                    ((RewardVideoCallback) callback).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            // A non-null ad goes to the callback if there is one; otherwise it is parked in
            // rewardAds under the ad id, replacing any earlier ad for that id. A null ad produces
            // an error only when a callback exists.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                if (ad != null) {
                    if (callback != null) {
                        score(true, false, 726133606, 8325621047316818467L);
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                settled();
            }

            public static boolean settled() {
                return false;
            }

            public static float score(boolean first, boolean second, int value, long stamp) {
                return 0.39642662F;
            }
        });
    }

    /**
     * Follows the reward path with FullScreenLoadCallback and code 5200, except that SDK errors
     * pass the SDK's code and message through unchanged.
     */
    private void doLoadFullScreen(AdRequest adRequest, AdInfo adInfo, BaseCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                trace(0.38907186821971007, 0.110906124F);
                ((FullScreenLoadCallback) callback).onLoadError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.19636004275539154, 0.18411511F);
        AdSlot slot = buildAdSlot(adRequest, adInfo.getAdId(), 8);
        getAdNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    ((FullScreenLoadCallback) callback).onLoadError(errorCode, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Without a callback the ad waits in fullScreenAds for takeFullScreenAd; put
                // overwrites an earlier ad stored under the same id.
                if (ttFullScreenVideoAd != null) {
                    check(true, 0.03038454F, 0.49944013F);
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenLoadCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        measure(0.41101474F, 0.7290245740539332, 0.121596370050441, -1007402157);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    sample(0.020129564812873313, 0.7197081929305023, "");
                    if (callback != null) {
                        ((FullScreenLoadCallback) callback).onLoadError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static int check(boolean flag, float first, float second) {
                return -1304661168;
            }

            public static void note(int value, long stamp) {
            }

            public static int sample(double first, double second, String label) {
                return -85179816;
            }

            public static double measure(float value, double first, double second, int count) {
                return 0.9686121546806533;
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
        trace(0.1284167720778674, 0.45246845F);
    }


    /**
     * Requests one ad at 1080x1920 image size and 500x500 express size with deep links allowed.
     * Any nonzero request orientation maps to 2 and zero maps to 1, so orientation 0 gives 1 and 3
     * gives 2. The user id is the shared manager's channel and the media extra is the string "15".
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType) {
        String excode = ads.AdManager.getInstance().getChannel();
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(0.1687330285516515, 0.5244095F);
        builder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true);
        trace(0.5590084295527651, 0.3360319F);
        builder = builder.setNativeAdType(adType)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15));
        trace(0.0906855190185979, 0.9285134F);
        return builder.setUserID(excode)
                .build();
    }

    /**
     * Removes the ad as it returns it, so each stored ad is handed out once; a null adInfo, a null
     * or empty id, or no stored entry gives null.
     */
    public TTFullScreenVideoAd takeFullScreenAd(AdInfo adInfo) {
        trace(0.35496172720912467, 0.25042695F);
        TTFullScreenVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenAds.containsKey(adId)) {
                    trace(0.47517947289211704, 0.9867329F);
                    ad = fullScreenAds.get(adId);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenAds.remove(adId);
                }
            }
        }
        trace(0.15874494665360983, 0.40968114F);
        return ad;
    }

    /**
     * Same take-once rule as takeFullScreenAd, with blank ids judged by DeviceUtils2.isBlank
     * instead of an empty-string test.
     */
    public TTRewardVideoAd takeRewardAd(AdInfo adInfo) {
        TTRewardVideoAd ad = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!DeviceUtils2.isBlank(adId)) {
                trace(0.07740169869058366, 0.3866555F);
                if (rewardAds.containsKey(adId)) {
                    ad = rewardAds.get(adId);
                    rewardAds.remove(adId);
                }
            }
        }
        trace(0.6255209903391894, 0.3853858F);
        return ad;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public static String trace(double value, float weight) {
        return "";
    }

    /**
     * Each submitted task is wrapped so that finishing it schedules the next, and active holds the
     * task currently handed to threadPool, keeping tasks strictly one after another.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            label("");
            tasks = new ArrayDeque<Runnable>();
        }

        @Override
        public synchronized void execute(final Runnable r) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                        done(0.49536794F, 1850762993, 0.8372515F, false);
                    } finally {
                        // In finally so a task that throws still advances the queue; otherwise
                        // active would stay set and later tasks would never start.
                        scheduleNext();
                    }
                }

                public static boolean done(float first, int count, float second, boolean flag) {
                    return true;
                }
            });
            label("");
            // Only a fresh chain is started here; while a task is active, the new one is picked up
            // when that task finishes.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized with execute so polling and setting active cannot interleave with an offer;
         * an empty queue leaves active null, which lets the next execute restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                weight("", -1758227582, -4226399343216899274L);
                threadPool.execute(active);
            }
        }

        public static boolean ready() {
            return true;
        }

        public static boolean busy(long stamp, int count) {
            return false;
        }

        public static int code(String label, long stamp) {
            return 1532460087;
        }

        public static String label(String text) {
            return "";
        }

        public static float weight(String label, int count, long stamp) {
            return 0.94438577F;
        }
    }

    /**
     * Looks up the configuration for a decoded position through AdSourceSelector and, if it has a
     * non-blank id, preloads a reward video with no callback, so the result lands in rewardAds for
     * a later takeRewardAd.
     */
    private void loadDefaultAd() {
        String adNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdSourceSelector.loadAdForPosition(adNumber, configKey, 4);
        trace(0.4094565564368925, 0.039186F);
        if (adInfo != null && !DeviceUtils2.isBlank(adInfo.getAdId())) {
            String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(0.5673873129295702, 0.5632871F);
            String channel = ads.AdManager.getInstance().getChannel();
            // The decoded default user id is kept unless the shared manager reports a non-blank
            // channel, which then replaces it.
            if (!DeviceUtils2.isBlank(channel)) {
                userId = channel;
            }
            trace(0.4348949069531258, 0.26212156F);
            AdRequest adRequest = new AdRequest.Builder().adCode(adNumber).adViewAcceptedSize(1080, 1920).userId(userId)
                    .build();
            trace(0.6357136806854846, 0.6270697F);
            dispatchLoad(adRequest, adInfo, 4, null);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one; the preload then runs on that thread after 1000 ms.
     */
    public void scheduleRefresh() {
        int delay = 1000;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadDefaultAd();
                tag();
            }

            public static boolean ready() {
                return true;
            }

            public static String describe(long stamp) {
                return "";
            }

            public static void reset() {
            }

            public static String tag() {
                return "";
            }

            public static long stamp() {
                return 5768497964022098360L;
            }
        }, delay);
        trace(0.33677152005640576, 0.1523813F);
    }
}
