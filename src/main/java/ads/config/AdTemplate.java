package ads.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The "template" part of the ad config: switches and texts for the ad screens (reward-video tips,
 * Baidu bidding extras) and the bottom navigation lists per channel.
 */
public class AdTemplate implements Serializable {
    /**
     * Nothing here is defaulted. A part missing from the config reads as null, or 0 for the int
     * indexes.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String brp;
    private String weChatAppID;
    /**
     * The default navigation. verifyBottomNavigationList is a separate one, and each entry of
     * channelNavigationList applies to the channels in its own channel field.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getBrp() {
        return brp;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /** One bottom navigation: its tabs, the default tab, and the channels it is meant for. */
    public static class BottomNavigationList implements Serializable {
        /**
         * Each tab is a loose key/value map, so its fields are read by name.
         */
        private List<Map<String, Object>> list;
        /**
         * Index into list of the tab selected first. defaultIndexV2 is kept as a second, separate
         * default index.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }
    }
}
