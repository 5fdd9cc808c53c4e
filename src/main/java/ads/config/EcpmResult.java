package ads.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Whether a slot cache holds a ready ad, and that ad's best eCPM.
 */
public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo ecpmInfo;

    public EcpmResult(boolean success, GMAdEcpmInfo ecpmInfo) {
        this.success = success;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The best eCPM of the cached ad, 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (ecpmInfo == null || ecpmInfo.getPreEcpm() == null) {
            return 0;
        }
        try {
            // preEcpm is a string, e.g. "12.5" gives 12.5. Text that is not a number gives 0, so 0
            // also means the eCPM is unknown.
            return Double.parseDouble(ecpmInfo.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
