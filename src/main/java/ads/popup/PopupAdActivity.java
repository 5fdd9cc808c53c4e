package ads.popup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;

import ad.reward.model.AdInfo;
import app.constants2.StringDecoder;

/**
 * The pop-up a web page opens for an ad offer: shows the offer's title, text and reward from the
 * {@link AdInfo} it is started with, and closes from its button.
 */
public class PopupAdActivity extends Activity {
    private AdInfo adInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is put under the same hidden key the openers use.
        Serializable extra = getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!(extra instanceof AdInfo)) {
            finish();
            return;
        }
        adInfo = (AdInfo) extra;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        addText(root, adInfo.title, 18);
        addText(root, adInfo.desc, 14);
        if (adInfo.hasReward == 1 && !TextUtils.isEmpty(adInfo.rewardCount)) {
            addText(root, adInfo.rewardCount + (adInfo.rewardUnit == null ? "" : adInfo.rewardUnit), 16);
        }
        Button button = new Button(this);
        String label = adInfo.bottomButtonInfo != null && !TextUtils.isEmpty(adInfo.bottomButtonInfo.text)
                ? adInfo.bottomButtonInfo.text : "OK";
        button.setText(label);
        button.setOnClickListener(v -> finish());
        root.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void addText(LinearLayout root, String text, int sp) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        root.addView(view);
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }
}
