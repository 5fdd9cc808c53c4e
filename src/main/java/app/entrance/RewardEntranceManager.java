/*
 * Holds, in one process-wide instance, whether the newcomer and sign-in reward entrances are done
 * and which Alipay withdraw entrance model to show. Writers post new values, and observers read
 * them as read-only LiveData.
 */
package app.entrance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 首页奖励入口的显示状态：新手奖励、签到奖励、支付宝提现入口
 */
public class RewardEntranceManager {

    private static final RewardEntranceManager INSTANCE = new RewardEntranceManager();

    /**
     * These start with no value, so observers hear nothing until the first update.
     */
    private final MutableLiveData<Boolean> newcomerAwardDone = new MutableLiveData<>();
    private final MutableLiveData<Boolean> signAwardDone = new MutableLiveData<>();
    private final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

    public static RewardEntranceManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param newcomer true 为新手奖励入口，false 为签到奖励入口
     * @param done     已领取则入口隐藏
     */
    public void updateAwardVisibility(boolean newcomer, boolean done) {
        (newcomer ? newcomerAwardDone : signAwardDone).postValue(done);
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        // postValue accepts calls from any thread, and the value reaches observers later on the
        // main thread. Of several posts made before delivery, only the last one arrives.
        alipayEntrance.postValue(model);
    }

    public LiveData<Boolean> getNewcomerAwardDone() {
        return newcomerAwardDone;
    }

    public LiveData<Boolean> getSignAwardDone() {
        return signAwardDone;
    }

    public LiveData<AlipayEntranceModel> getAlipayEntrance() {
        return alipayEntrance;
    }
}
