// Stand-in for com.bytedance.msdk.api.v2.GMAdConstant of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.v2;

/** Stand-in for GroMore's constants (com.bytedance.msdk is not served): only the ready states are used. */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
