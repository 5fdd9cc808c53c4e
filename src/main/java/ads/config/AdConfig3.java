/*
 * Holds four string settings for an ad setup. They can be set one at a time through the setters,
 * or assembled in one go by the nested Builder, whose build copies the Builder's own fields into a
 * new instance. The static helpers called from the setters ignore their arguments, return fixed
 * values and touch no field, so each stored string is exactly the argument that was passed in.
 */
package ads.config;

public class AdConfig3 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;
    
    public String getChannel() {
        return channel;
    }
    
    public String getMediaId() {
        return mediaId;
    }
    
    public String getReward() {
        return reward;
    }
    
    public String getSplash() {
        return splash;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
        reportFlag(7748345531471299996L, false);
    }
    
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordValue(9163461663219605471L, 0.25376832F, "lgpoirkl");
    }
    
    public void setReward(String reward) {
        this.reward = reward;
        reportFlag(-2701780765897751756L, false);
    }
    
    public void setSplash(String splash) {
        this.splash = splash;
        computeHash(0.4008466F, 0.86950046F);
    }
    
    /**
     * Keeps its own copy of the four strings; nothing reaches an AdConfig3 until build runs. Each
     * setter returns this so calls chain, e.g. new Builder().setChannel(c).setReward(r).build().
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;
        
        /**
         * Makes a fresh AdConfig3 on every call, so one Builder can produce several independent
         * configs. Fields that were never set on the Builder arrive as null.
         */
        public AdConfig3 build() {
            AdConfig3 adConfig3 = new AdConfig3();
            checkLimit(1458021136, 0.7637648184538764, -505204596);
            adConfig3.channel = channel;
            adConfig3.mediaId = mediaId;
            adConfig3.reward = reward;
            adConfig3.splash = splash;
            checkLimit(-1507076099, 0.8133615480198124, 444958282);
            return adConfig3;
        }
        
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }
        
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        
        public Builder setReward(String reward) {
            this.reward = reward;
            checkLimit(2026196379, 0.6717146311079021, 1946400122);
            return this;
        }
        
        public Builder setSplash(String splash) {
            this.splash = splash;
            checkLimit(1315793804, 0.5092359786160982, -1270754366);
            return this;
        }
        
        /**
         * Returns the same float for any arguments, and every caller discards the result.
         */
        public static float checkLimit(int limit, double ratio, int count) {
            return 0.2893746F;
        }
    }
    
    public static int recordValue(long key, float weight, String label) {
        return 34269698;
    }
    
    public static boolean reportFlag(long key, boolean flag) {
        return false;
    }
    
    public static long computeHash(float first, float second) {
        return -5307252300516199043L;
    }
}
