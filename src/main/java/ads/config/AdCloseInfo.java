package ads.config;

import java.io.Serializable;

/**
 * What a two-code video request ended with: the code and type really shown, and the code and type
 * left in the cache.
 */
public class AdCloseInfo implements Serializable {
    /**
     * The ad code actually shown. It can differ from the one asked for when the other code had the
     * higher eCPM.
     */
    private String realShowAdCodeId;
    private int showAdType;
    /**
     * The other code's ad, still in the cache after this request.
     */
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
