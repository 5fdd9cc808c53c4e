// Stand-in for the reward-video request of the vivo ad SDK (package "request"), which is not served:
// the position id and back-link info a reward ad is asked with.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdLoadRequest {
    private final String posId;
    private final BackUrlInfo backUrlInfo;

    private AdLoadRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPosId() {
        return posId;
    }

    public static class AdRequestBuilder {
        private final String posId;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdLoadRequest build() {
            return new AdLoadRequest(this);
        }
    }
}
