/*
 * Describes one ad load request: what ad to load, at what size and orientation, for which user,
 * action and task, and what reward it carries. Instances normally come from the nested Builder,
 * which gathers values through chained calls and copies all of them into a new request in build.
 * After that, only param, the other-splash flag and errChannel can be changed, through public
 * setters. EventReporter.create reads the action id, task id and ad code from a request to start a
 * report.
 */
package ads.config;

public class AdRequest {
    /**
     * These are the values intended for orientation, but the field is a plain int and nothing here
     * checks that it holds one of them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    /**
     * Not part of the Builder, so it stays null until setErrChannel is called on the built
     * request.
     */
    private String errChannel;
    /**
     * Also outside the Builder: it is 0 until setParam is called.
     */
    private int param;
    
    public int getParam() {
        return param;
    }
    
    public void setParam(int param) {
        this.param = param;
        getDefaultLabel();
    }
    
    public String getAdCode() {
        return this.adCode;
    }
    
    public int getAdWidth() {
        return this.adWidth;
    }
    
    public int getAdHeight() {
        return this.adHeight;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public String getActionId() {
        return this.actionId;
    }
    
    public String getTaskId() {
        return taskId;
    }
    
    public String getChannel() {
        return this.channel;
    }
    
    public int getOrientation() {
        return this.orientation;
    }
    
    public int getInteractionType() {
        return this.interactionType;
    }
    
    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }
    
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
    }
    
    public String getRewardName() {
        return this.rewardName;
    }
    
    public int getRewardAmount() {
        return this.rewardAmount;
    }
    
    public String getErrChannel() {
        return errChannel;
    }
    
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // recordChannelError returns a constant and its result is dropped, so storing the field is
        // the only lasting effect.
        recordChannelError(0.93998647F, false);
    }
    
    /**
     * Mirrors the request's fields except errChannel and param. Anything not set reaches the
     * request as null, 0 or false; for example, skipping orientation(...) gives an orientation of
     * 0, the same value as VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        
        public Builder() {
            checkValid();
        }
        
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }
        
        /**
         * Width and height are set together and stored as given, with no check for zero or
         * negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            applySize(-895401309);
            this.adHeight = height;
            return this;
        }
        
        public Builder userId(String userId) {
            this.userId = userId;
            checkValid();
            return this;
        }
        
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeScore(0.91067815F, 0.43169016155766005, false, true);
            return this;
        }
        
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            computeScore(0.16779733F, 0.13894479516170133, true, true);
            return this;
        }
        
        public Builder channel(String channel) {
            this.channel = channel;
            getDefaultRatio();
            return this;
        }
        
        /**
         * Any int is accepted; it is not checked against the two VIDEO_ORIENTATION constants.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }
        
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            applySize(-1338847932);
            return this;
        }
        
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            checkValid();
            return this;
        }
        
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            computeScore(0.3098908F, 0.472460452073312, false, false);
            return this;
        }
        
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            getDefaultRatio();
            return this;
        }
        
        /**
         * Copies every builder field into a new AdRequest, so changing the Builder later does not
         * alter requests already built. The helper calls in between return constants and change
         * neither object.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            computeScore(0.51464355F, 0.839250090840952, true, false);
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            applySize(1748627549);
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            checkValid();
            request.isOtherSplash = isOtherSplash;
            request.rewardName = rewardName;
            request.rewardAmount = rewardAmount;
            checkValid();
            return request;
        }
        
        /**
         * This helper and the three after it ignore their arguments and return fixed values;
         * callers discard the results.
         */
        public static long computeScore(float weight, double ratio, boolean flag, boolean enabled) {
            return 6329581322296609614L;
        }
        
        public static double applySize(int size) {
            return 0.6905880885150157;
        }
        
        public static boolean checkValid() {
            return false;
        }
        
        public static double getDefaultRatio() {
            return 0.07312574974356512;
        }
    }
    
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isReady(float weight, int index, double ratio) {
        return true;
    }
    
    public static int recordChannelError(float weight, boolean flag) {
        return 915168938;
    }
    
    public static void logMessage(String message, int level, double ratio) {
    
    
    }
    
    public static String formatKey(int prefix, float weight, int suffix) {
        return "pqpfag";
    }
    
    public static String getDefaultLabel() {
        return "kcngptnfr";
    }
}
