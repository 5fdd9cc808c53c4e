// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.core.api;

/** Stand-in for AnyThink/TopOn's download-confirm info (com.anythink is not served); never handed out here. */
public class ATNetworkConfirmInfo {
}
