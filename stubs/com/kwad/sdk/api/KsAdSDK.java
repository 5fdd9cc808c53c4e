// Stand-in for com.kwad.sdk.api.KsAdSDK of the Kuaishou ad SDK (com.kwad.sdk.api), which is not served: written from the project's calls only, no network.
package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad SDK (not served): start always succeeds, no network. */
public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return context != null && config != null;
    }
}
