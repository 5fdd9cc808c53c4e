// Stand-in for com.anythink.splashad.api.ATSplashAdExtraInfo of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.splashad.api;

/** Stand-in for AnyThink/TopOn's splash close info (com.anythink is not served). */
public class ATSplashAdExtraInfo {
}
