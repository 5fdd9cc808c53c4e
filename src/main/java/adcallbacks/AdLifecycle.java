package adcallbacks;

import ads.callback.ResultCallback;

/**
 * An ad that can be preloaded into its slot cache; the callback tells whether an ad is ready.
 */
public interface AdLifecycle {
    /**
     * The callback receives whether a preloaded ad is ready.
     */
    void setCallback(ResultCallback callback);
}
