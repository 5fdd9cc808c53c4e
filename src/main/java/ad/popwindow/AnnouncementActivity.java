/*
 * Builds the notice screen in code, with the text from the intent's content extra and an OK button
 * that finishes the activity. The force extra is read once in onCreate and decides whether Back is
 * ignored.
 */
package ad.popwindow;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The server's notice page (ads.AdManager.openRewardPage): shows the notice text; a forced notice
 * cannot be closed with Back, only with its button.
 */
public class AnnouncementActivity extends Activity {
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_FORCE = "force";

    /**
     * False when the intent has no force extra, so a notice started without it closes normally
     * with Back.
     */
    private boolean force;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        force = getIntent().getBooleanExtra(EXTRA_FORCE, false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 24 dp converted to pixels with the screen density; for example, a density of 2.0 gives
        // 48 px on every side.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView content = new TextView(this);
        content.setText(getIntent().getStringExtra(EXTRA_CONTENT));
        root.addView(content);
        Button ok = new Button(this);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // When force is true, super is not called, so Back does nothing and only the OK button's
        // finish() leaves the page.
        if (!force) {
            super.onBackPressed();
        }
    }
}
