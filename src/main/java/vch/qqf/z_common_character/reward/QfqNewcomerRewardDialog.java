package vch.qqf.z_common_character.reward;

import app.home.reward.NewcomerRewardActivity;

/**
 * The idiom game's newcomer reward screen: the app's newcomer reward screen under the name the
 * game registers (RewardPopupManager.navigateTo) and whose simple name keys its AwardManager
 * listeners. It returns the same result for request 70 ("reject", or "count" and "unit").
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {
}
