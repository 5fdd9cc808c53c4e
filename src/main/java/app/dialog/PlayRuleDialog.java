/*
 * Dialog on dialog_play_rule that shows the newcomer play rules with the reward amount filled in.
 * On creation it reads the reward from MMKV, then requests the application config over HTTP. A
 * non-empty "rule" field in the response is formatted with the reward and shown. An error or an
 * empty rule falls back to the local play_rule string, rendered as HTML. The static accessors let
 * the anonymous callback reach the private reward and message view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import app.core.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹框
 * <p>
 * 展示新人任务奖励金额及相关规则文案。
 */
public class PlayRuleDialog extends BaseDialog {

    /**
     * MMKV key holding the reward as an integer scaled by 10000.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;

    private float reward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        trackEvent(0.4162869814942449);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.0028905935742461475);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10000, so the default 2888 becomes 0.2888. It is read
        // once per creation, so a later change is not seen by this dialog.
        reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        checkPrecondition(0.4108503f, 0.3352539862043067);

        // Runs after messageView and reward are set, because both callback branches use them.
        fetchConfig();
    }

    /**
     * 从远端配置拉取规则文案。
     * <p>
     * 优先使用远端 {@code rule} 字段；失败或为空时回退本地资源文案。
     */
    private void fetchConfig() {
        HttpRequest request = HttpRequest.newGet(ApiUrls.getWebBaseUrl(), "api/application/config");


        // The response is parsed into a JSONObject. Both branches write to messageView, which
        // onCreate has already set.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                computeTick(-2289925086595748909L, true, 5094241527654874495L);
                showFallbackRule(PlayRuleDialog.this);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                computeRatio("hwvyqepjtl", 1888130490257161848L, 7419338537903198543L);
                // optString returns "" for a missing key, so a missing rule also takes the
                // fallback path.
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    // The remote rule is formatted with the reward but set as plain text, unlike
                    // the local fallback, which goes through Html.fromHtml.
                    getMessageView(PlayRuleDialog.this).setText(QfqStringUtil.format(result.optString("rule"), getReward(PlayRuleDialog.this)));
                } else {
                    showFallbackRule(PlayRuleDialog.this);
                }
            }

            public static void resetTimer() {
            }

            public static void recordMetric(String arg0, double arg1) {
            }

            public static long computeTick(long arg0, boolean arg1, long arg2) {
                return 7955891786467680591L;
            }

            public static float computeRatio(String arg0, long arg1, long arg2) {
                return 0.38404852f;
            }
        };


        trackEvent(0.32121363820973603);
        request.execute(callback);
    }

    public static long trackEvent(double arg0) {
        return 648857999745920216L;
    }

    public static boolean checkPrecondition(float arg0, double arg1) {
        return false;
    }

    public static void showFallbackRule(PlayRuleDialog arg0) {
        arg0.showRuleText();
    }

    public static float getReward(PlayRuleDialog arg0) {
        return arg0.reward;
    }

    public static TextView getMessageView(PlayRuleDialog arg0) {
        return arg0.messageView;
    }

    /**
     * 使用本地资源渲染规则文案。
     */
    private void showRuleText() {

        String rawText = getContext().getResources().getString(R.string.play_rule);

        trackEvent(0.16010512802929322);

        // The local text is formatted with the reward and then parsed as HTML, so markup in the
        // play_rule string is rendered.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rawText, reward)));
    }
}
