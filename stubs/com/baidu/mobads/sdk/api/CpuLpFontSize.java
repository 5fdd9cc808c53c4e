// Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize of the Baidu mobads content SDK (com.baidu.mobads.sdk.api), which is not served: written from the project's calls only, no network.
package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content (CPU) SDK's landing-page font sizes; the SDK is not served. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
