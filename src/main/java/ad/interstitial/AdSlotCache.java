/*
 * Keeps one loaded ad per cache key in a process-wide map, so every instance that formats to the
 * same key shares the same ad and the same queue of waiting requests. The constructor registers
 * the key's CacheEntry. The enqueue methods append a LoadTask to that entry's waiters and call
 * loadNext. loadNext either hands the cached ad to the task at the head of the queue and starts a
 * refill load, or starts a load itself. Every load callback calls loadNext again, so the queue
 * drains through a chain of callbacks. The static queries read the same map to report whether a
 * fresh ad exists and what its best eCPM is.
 */
package ad.interstitial;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import ads.config.EcpmResult;
import ads.callback.ResultCallback;
import app.constants2.StringDecoder;
import app.util3.LogUtils;

/**
 * 广告位级别的缓存队列，管理该广告位下某广告源的请求排队和缓存复用。
 *
 * @param <TAd>      广告对象类型
 * @param <TListener> 广告加载回调类型
 */
public class AdSlotCache<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ================================================================
    //  内部数据结构
    // ================================================================

    /**
     * 广告加载回调接口，由 AdRequester 的 load 方法调用方提供。
     */
    public interface LoadCallback<TAd> {
        /**
         * Called when a load returns an ad. The requestId argument is not read by the callbacks in
         * this class; deduplication uses the request id from the ad's best eCPM instead.
         */
        void onSuccess2(String requestId, TAd ad);

        /**
         * The code and message reach a listener only for loads started while no ad was cached.
         * Refill failures are only logged.
         */
        void onError2(int code, String msg);
    }

    /**
     * 广告请求提供者接口，描述如何加载广告。
     *
     * @param <TAd>      广告对象类型
     * @param <TListener> 广告加载回调类型
     */
    public interface AdRequester<TAd, TListener> {
        /**
         * Starts one asynchronous load. The loading flag is cleared and the queue resumes only
         * from inside the callback, so if neither callback ever fires, loading stays true and
         * later waiters stay queued.
         */
        void load(LoadCallback<TAd> callback);

        /**
         * Receives the cached ad for a task whose listener is not a ResultCallback. The ad has
         * already been taken out of the cache, so no other task gets it.
         */
        void onLoadSucceeded(TAd ad, TListener listener);

        /**
         * Failure path for listeners that are not ResultCallback, including the -1 code used when
         * a loaded ad is a duplicate.
         */
        void onLoadFailed(int errCode, String errMsg, TListener listener);
    }

    /**
     * 缓存条目，保存已加载的广告对象、时间戳和等待队列。
     */
    public static class CacheEntry<TAd> {
        // 缓存的广告对象
        private TAd value;
        // 广告加载完成时间戳（毫秒）
        private long timestamp;
        // 是否正在异步加载中
        private boolean loading;
        // 等待队列，记录所有需要通知的 LoadTask
        private final LinkedList<LoadTask> waiters;

        /**
         * Entries are always created with a null value and the current time, so a new key starts
         * with nothing cached.
         */
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * 加载任务，封装 AdRequester 和回调监听器。
     */
    public static class LoadTask {
        // 请求提供者
        private final AdRequester loader;
        // 回调监听器（可为 ResultCallback 或其他监听器）
        private final Object listener;

        /**
         * The runtime type of the listener decides the path in loadNext: a ResultCallback is only
         * signalled that an ad is ready, and any other listener is handed the ad through
         * onLoadSucceeded.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public LoadTask(AdRequester loader, Object listener) {
            this.listener = listener;
            this.loader = loader;
        }
    }

    // ================================================================
    //  字段
    // ================================================================

    // 广告位唯一标识
    private final String cacheKey;
    // 停止标记，置 true 后不再补充新广告
    private boolean stopped;

    // 全局 Map，key = cacheKey
    private static Map<String, CacheEntry> entryCache = new ConcurrentHashMap<>();
    // 全局已请求的广告 requestId 集合，用于去重
    private static final Set<String> requestIds = new HashSet<>();

    // ================================================================
    //  构造
    // ================================================================

    /**
     * 构造广告位缓存实例。
     *
     * @param placementId 广告位 ID，用于区分同一广告源在不同位置的请求
     * @param adType      广告类型
     * @param adSourceId  广告源 ID
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AdSlotCache(String placementId, int adType, String adSourceId) {
        // The key combines placement, ad type and source id through one decoded format pattern;
        // hasValidCache and getCachedEcpm build their lookup keys the same way.
        cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adType, adSourceId);
        stopped = false;
        // The check and the put run under a lock on the map, so two instances with the same key
        // cannot each install an entry; the first wins and later ones share its waiters and cached
        // ad.
        synchronized (entryCache) {
            if (!entryCache.containsKey(cacheKey)) {
                entryCache.put(cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // ================================================================
    //  内部方法
    // ================================================================

    /**
     * 判断广告是否已过期。
     * 广告加载超过 3000 秒（50 分钟）减去 bufferMs 视为过期。
     */
    private static boolean isExpired(long adLoadedTime, int bufferMs) {
        long diff = System.currentTimeMillis() - adLoadedTime;
        // With bufferMs 3000 the limit is 2,997,000 ms: an ad loaded 2,998,000 ms ago counts as
        // expired, one loaded 2,996,000 ms ago does not.
        return diff > 3000000 - bufferMs;
    }

    /**
     * 广告加载超过 3000 秒（50 分钟）视为过期。
     */
    private static boolean isExpired(long adLoadedTime) {
        // A zero buffer gives a 3,000,000 ms limit. This is looser than the 3000 ms buffer used by
        // the public queries, so an ad can still be served after they already report no cache.
        return isExpired(adLoadedTime, 0);
    }

    /**
     * 从全局缓存获取指定 cacheKey 的 CacheEntry，已过期的广告会被清空。
     * 注意：返回 CacheEntry（原始类型），由调用方负责类型转换。
     */
    private CacheEntry getEntry(String cacheKey) {
        // Not null for this instance's key, because the constructor registered it and this class
        // never removes entries.
        CacheEntry entry = entryCache.get(cacheKey);
        synchronized (entry) {
            // Expired ads are cleared lazily here, when an entry is read; nothing else evicts
            // them.
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    /**
     * 检查广告是否重复（基于 requestId 去重）。
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private boolean isDuplicate(Object adObj) {
        // Only TTLoadBase and GMNativeAd ads carry eCPM info here. Any other ad type is never
        // treated as a duplicate.
        GMAdEcpmInfo bestEcpm = null;
        if (adObj instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) adObj).getBestEcpm();
        } else if (adObj instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) adObj).getBestEcpm();
        }

        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                if (requestIds.contains(requestId)) {
                    return true;
                }
                // Recording the id on first sight is what makes a later ad with the same id count
                // as a duplicate. Ads with an empty id are never recorded.
                requestIds.add(requestId);
            }
        }
        return false;
    }

    /**
     * 处理等待队列中的下一个任务。
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void loadNext() {
        CacheEntry entry = getEntry(cacheKey);
        LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // An empty queue ends the recursive chain of loadNext calls started by enqueue or by a
        // load callback.
        if (entry.waiters.size() == 0) {
            LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        LoadTask task = (LoadTask) entry.waiters.removeFirst();

        /*
         * 已有缓存广告时：直接交给当前任务使用，随后补充加载新广告。
         * 没有缓存广告时：发起加载，加载中则任务放回队首等待。
         */
        if (entry.value != null) {
            // A ResultCallback task is only told that an ad is ready. The ad stays cached for a
            // later listener-based task, and the next waiter is processed at once.
            if (task.listener instanceof ResultCallback) {
                LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((ResultCallback) task.listener).onSuccess();
                loadNext();
                return;
            }

            LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object obj;
            // Reading and clearing under the entry lock means only one caller can take this ad.
            synchronized (entry) {
                // 取出缓存广告并清空，避免被重复使用
                obj = entry.value;
                entry.value = null;
            }
            // Another thread emptied the slot between the check above and the lock. The task goes
            // back to the head and waits for the next loadNext call.
            if (obj == null) {
                // 广告已被其他任务取走，任务放回队首等待
                entry.waiters.addFirst(task);
                return;
            }
            task.loader.onLoadSucceeded(obj, task.listener);
            LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));

            // This is the only place stopped is read. It suppresses just the refill after handing
            // out an ad; loads started because no ad is cached still run.
            if (stopped) {
                loadNext();
                return;
            }

            // 标记为加载中
            entry.setLoading(true);
            // Refill load. Its callbacks notify no listener: on success the new ad is stored
            // unless it is a duplicate, and in every case the queue resumes.
            task.loader.load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String requestId, TAd ad) {
                        entry.setLoading(false);
                        // A duplicate refill is discarded, leaving the slot empty, so the next
                        // waiter triggers a fresh load in the branch below.
                        if (isDuplicate(ad)) {
                            LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                            loadNext();
                            return;
                        }
                        entry.value = ad;
                        // Resetting the timestamp starts the 3,000,000 ms expiry window from this
                        // load.
                        entry.timestamp = System.currentTimeMillis();
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        loadNext();
                    }

                    @Override
                    public void onError2(int code, String message) {
                        entry.setLoading(false);
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        loadNext();
                    }
                });
        } else {
            // 已在加载中时，任务放回队首，保持加载顺序
            synchronized (entry) {
                // A load is already in flight. Its callback will call loadNext, which retries this
                // task first.
                if (entry.loading) {
                    entry.waiters.addFirst(task);
                    LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    entry.setLoading(true);
                }
            }
            LogUtils.info(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The task at the head starts this load, and its outcome is reported to that task's
            // listener.
            task.loader.load(new LoadCallback<TAd>() {
                @Override
                public void onError2(int code, String message) {
                    // 更新加载标记
                    entry.setLoading(false);
                    if (task.listener instanceof ResultCallback) {
                        ((ResultCallback) task.listener).onError(code, message);
                    } else {
                        task.loader.onLoadFailed(code, message, task.listener);
                    }
                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    // 继续处理等待队列
                    loadNext();
                }

                @Override
                public void onSuccess2(String requestId, TAd ad) {
                    entry.setLoading(false);
                    // 检查是否重复广告
                    if (isDuplicate(ad)) {
                        // A duplicate is reported to this task as error code -1 and is not cached.
                        // The task is not re-queued, so its request ends here.
                        String duplicateMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (task.listener instanceof ResultCallback) {
                            ((ResultCallback) task.listener).onError(-1, duplicateMsg);
                        } else {
                            task.loader.onLoadFailed(-1, duplicateMsg, task.listener);
                        }
                        LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}), duplicateMsg);
                        loadNext();
                        return;
                    }
                    // 缓存广告对象和时间戳
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    // Example with queue [A, B], where A is not a ResultCallback: A's load
                    // succeeds, the ad is cached and A goes back to the head. loadNext then takes
                    // A again through the cached-ad branch, hands it the ad, and starts a refill
                    // that will serve B.
                    if (task.listener instanceof ResultCallback) {
                        ((ResultCallback) task.listener).onSuccess();
                    } else {
                        // 任务放回队首，由下一轮处理取用已缓存的广告
                        entry.waiters.addFirst(task);
                    }

                    LogUtils.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheKey,
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));

                    // 继续加载下一个等待中的广告位请求
                    loadNext();
                }

            });
        }
    }

    // ================================================================
    //  公共 API
    // ================================================================

    /**
     * 检查指定广告位的缓存是否已有可用广告。
     *
     * @param placementId 广告位 ID
     * @param adType      广告类型
     * @param sourceId    广告源 ID
     * @return true 表示 entry.value 非空且未过期
     */
    public static boolean hasValidCache(String placementId, int adType, String sourceId) {
        // Uses the 3000 ms buffer, so an ad aged 2,998,000 ms reports false here even though
        // getEntry would still keep it.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adType, sourceId);
        if (entryCache.containsKey(key)) {
            CacheEntry entry = entryCache.get(key);
            //noinspection rawtypes
            if (entry != null && entry.value != null) {
                // 广告未过期
                //noinspection rawtypes
                return !isExpired(entry.timestamp, 3000);
            }
        }
        return false;
    }

    /**
     * 获取指定广告位当前缓存广告的最优 ecpm 信息。
     *
     * @param placementId 广告位 ID
     * @param adType      广告类型
     * @param sourceId    广告源 ID
     * @return EcpmResult 包含是否本地有缓存，以及 bestEcpm 对象
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EcpmResult getCachedEcpm(String placementId, int adType, String sourceId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId, adType, sourceId);

        CacheEntry entryData = null;

        if (entryCache.containsKey(key)) {
            CacheEntry entry = entryCache.get(key);
            // Same freshness rule as hasValidCache. An expired ad is not cleared here; it is only
            // ignored.
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
                entryData = entry;
            }
        }

        GMAdEcpmInfo ecpm = null;
        if (entryData != null) {
            Object ad = entryData.value;

            // If the cached ad is neither type, ecpm stays null while the result still reports a
            // cache hit.
            if (ad instanceof TTLoadBase) {
                ecpm = ((TTLoadBase) ad).getBestEcpm();
            } else if (ad instanceof GMNativeAd) {
                ecpm = ((GMNativeAd) ad).getBestEcpm();
            }
        }
        //ratingResult：评级结果
        EcpmResult ratingResult = entryData != null ? new EcpmResult(true, ecpm) : null;
        // Callers always get a non-null result: (true, ecpm) for a fresh cached ad, otherwise
        // (false, null).
        ratingResult = ratingResult != null ? ratingResult : new EcpmResult(false, null);

        return ratingResult;
    }

    /**
     * 入队一个广告请求，并尝试立即加载。
     *
     * @param creator      广告请求创建器
     * @param listener     加载回调监听器
     */
    public void enqueue(AdRequester<TAd, TListener> creator, ResultCallback listener) {
        // With a ResultCallback listener, the caller is only told when an ad is ready and never
        // receives it; onLoadSucceeded is not called for this task.
        LoadTask task = new LoadTask(creator, listener);
        CacheEntry entry = getEntry(cacheKey);
        entry.waiters.addLast(task);
        loadNext();
    }

    /**
     * 入队一个广告请求（使用 TListener 类型的监听器），并尝试立即加载。
     *
     * @param creator  广告请求创建器
     * @param listener 加载回调监听器
     */
    public void enqueueWithListener(AdRequester<TAd, TListener> creator, TListener listener) {
        // With a non-ResultCallback listener, a successful load is delivered through
        // creator.onLoadSucceeded, and failures through onLoadFailed.
        LoadTask task = new LoadTask(creator, listener);
        CacheEntry entry = getEntry(cacheKey);
        entry.waiters.addLast(task);
        loadNext();
    }

    /**
     * 停止该广告位缓存的补充加载。
     */
    public void stop() {
        // Refills already in flight still finish and store their ad.
        this.stopped = true;
    }
}
