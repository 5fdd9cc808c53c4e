/*
 * Checks the idiom answer dialogs against the server run by UiJobBase, counting its logged
 * requests to see how many reward calls were made. One test taps both answers quickly and expects
 * two reward requests but only one result dialog, showing the amount. Another stops the server
 * before answering and expects the result text without an amount. The last builds the reward and
 * toast dialogs directly and reads their text views.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.usercenter.UiJobBase;
import ui.dialog.RewardDialog;
import ui.dialog.ToastDialog;
import androidx.appcompat.app.AppCompatActivity;
import vch.qqf.game.R;

/**
 * The answer-game dialogs: the idiom guide asks the server for a question, the right answer leads
 * to the result dialog with the reward (once, however many answers are tapped); the reward popup
 * and the toast dialog show their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerDialogsTest extends UiJobBase {

    @Test
    public void rightAnswerLeadsToTheRewardResult() {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(main);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        // The question arrives from the server asynchronously, so await polls until the idiom with
        // its blank is shown.
        await(() -> "一诺千_".contentEquals(question.getText()), "the idiom question");
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView two = guide.findViewById(R.id.tv_answer_2);
        // The right answer may sit on either button, so it is found by its text rather than by
        // position.
        TextView right = "金".contentEquals(one.getText()) ? one : two;
        // The count is taken before the taps, so the later check adds exactly two to whatever
        // earlier steps sent.
        long asked = rewardRequests();
        right.performClick();
        // A quick second tap on the other answer sends a second reward request; one result opens.
        (right == one ? two : one).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, "the result dialog");
        Dialog result = ShadowDialog.getLatestDialog();
        await(() -> rewardRequests() == asked + 2, "both reward requests");
        shadowOf(Looper.getMainLooper()).idle();
        // After both requests are logged and the looper is drained, the latest dialog must still
        // be the same instance; a second result dialog would have replaced it.
        assertSame(result, ShadowDialog.getLatestDialog());
        // The guide must be closed once the result is up.
        assertTrue(!guide.isShowing());
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        assertTrue(content.getText().toString().contains("0.1元"));
    }

    private long rewardRequests() {
        return server.getRequests().stream().filter(r -> r.contains("Home/GetCheckinSetting")).count();
    }

    /** The reward request fails (server gone): the result dialog still opens, without an amount. */
    @Test
    public void failedRewardRequestShowsResultWithoutAmount() {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AnswerGuideDialog guide = new AnswerGuideDialog(main);
        guide.show();
        TextView question = guide.findViewById(R.id.tv_question);
        await(() -> "一诺千_".contentEquals(question.getText()), "the idiom question");
        // The server is stopped only after the question has loaded, so only the reward request
        // fails.
        server.stop();
        TextView one = guide.findViewById(R.id.tv_answer_1);
        TextView right = "金".contentEquals(one.getText()) ? one : guide.findViewById(R.id.tv_answer_2);
        right.performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, "the result dialog");
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.tv_content);
        // With no amount, the content is exactly the plain congratulation text.
        assertEquals("恭喜获得红包", content.getText().toString());
    }

    @Test
    public void rewardPopupAndToastShowTheirTexts() {
        Activity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RewardDialog reward = new RewardDialog(main);
        // 25000 is displayed as "+2.50元", that is 25000 / 10000 with two decimals.
        reward.showReward(25000, true);
        assertEquals("+2.50元", ((TextView) reward.findViewById(R.id.tv_money)).getText().toString());
        ToastDialog toast = new ToastDialog(main);
        toast.showShortToast("答对了");
        assertEquals("答对了", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
    }
}
