// Stand-in for com.bytedance.msdk.api.fullVideo.TTFullVideoAd of the bytedance GroMore mediation SDK (com.bytedance.msdk), which is not served: written from the project's calls only, no network.
package com.bytedance.msdk.api.fullVideo;

/** Stand-in for GroMore's older full-screen video ad type (com.bytedance.msdk is not served); only named by a project callback. */
public class TTFullVideoAd {
}
