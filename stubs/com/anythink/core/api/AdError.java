// Stand-in for com.anythink.core.api.AdError of the AnyThink/TopOn ad SDK (com.anythink), which is not served: written from the project's calls only, no network.
package com.anythink.core.api;

/** Stand-in for AnyThink/TopOn's error (com.anythink is not served). */
public class AdError {
    private final String code;
    private final String message;

    public AdError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ], desc[ " + message + " ]";
    }
}
