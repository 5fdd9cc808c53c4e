// Stand-in for com.vivo.mobilead.model.BackUrlInfo of the vivo ad SDK (com.vivo.mobilead), which is not served: written from the project's calls only, no network.
package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's back-link info (url + label) handed to ad requests; the SDK is not served. */
public class BackUrlInfo {
    private final String backUrl;
    private final String label;

    public BackUrlInfo(String backUrl, String label) {
        this.backUrl = backUrl;
        this.label = label;
    }
}
