// Stand-in for the vivo ad SDK's splash request (package "vivoad"), which is not served.
package vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {
    private final String posId;
    private final int timeout;

    private SplashAdRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
    }

    public String getPosId() {
        return posId;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private int timeout;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * This stub drops the app name, app version, back URL and type, while the vivo SDK's
         * builder carries them into the request.
         */
        public AdRequestBuilder setAppName(String appName) {
            return this;
        }

        public AdRequestBuilder setAppVersion(String appVersion) {
            return this;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequestBuilder setType(int type) {
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest(this);
        }
    }
}
