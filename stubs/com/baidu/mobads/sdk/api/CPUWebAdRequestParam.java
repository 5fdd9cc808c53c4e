// Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam of the Baidu mobads content SDK (com.baidu.mobads.sdk.api), which is not served: written from the project's calls only, no network.
package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content (CPU) SDK's request parameters; the SDK is not served. */
public class CPUWebAdRequestParam {
    final CpuLpFontSize fontSize;
    final String customUserId;

    CPUWebAdRequestParam(Builder builder) {
        this.fontSize = builder.fontSize;
        this.customUserId = builder.customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            this.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
