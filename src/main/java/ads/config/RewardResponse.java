package ads.config;

import java.util.List;

import org.json.JSONObject;

import app.BaseBean;

/** The reward-list answer of the ad SDK server: model.rewardList holds the reward ads. */
public class RewardResponse extends BaseBean {
    /**
     * model, and its rewardList, are null when the answer lacks them.
     */
    private RewardModel model;

    public RewardModel getModel() {
        return model;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static class RewardModel {
        private List<RewardAdInfo> rewardList;

        public List<RewardAdInfo> getRewardList() {
            return rewardList;
        }
    }
}
