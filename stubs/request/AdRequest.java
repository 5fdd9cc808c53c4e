// Stand-in for the request object of the vendor media ad SDK (package "request"), which is not
// served: the media id and enable flag its loader is asked with, and the app/position/unit ids of an
// ad the SDK hands to the host.
package request;

public class AdRequest {
    public String mediaId;
    public boolean enable;
    public String appId;
    public String posId;
    public String unitId;

    public AdRequest() {
    }

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enable = builder.enable;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnable() {
        return enable;
    }

    public static class Builder {
        private String mediaId;
        private boolean enable;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder enable(boolean enable) {
            this.enable = enable;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
