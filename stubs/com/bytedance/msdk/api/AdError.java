// Stand-in for com.bytedance.msdk.api.AdError of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api;

/** Stand-in for GroMore's (com.bytedance.msdk) error; the SDK is not served. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
