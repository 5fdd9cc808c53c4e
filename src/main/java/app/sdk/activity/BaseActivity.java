/*
 * Base for SDK screens: onCreate sets the layout from getLayoutId, tints the status bar when
 * getThemeColor is non-zero, then calls initPage, so subclasses find their views there. When
 * shouldDisableAnimation is true, both the opening and closing transitions are suppressed.
 */
package app.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * SDK 页面基类：setContentView(getLayoutId()) 后交给 initPage；getThemeColor 非 0 时作为状态栏颜色
 */
public abstract class BaseActivity extends AppCompatActivity {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Done before super.onCreate so the opening transition is replaced with none.
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        initPage(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending runnable and message, so delayed work that subclasses
        // post on mainHandler cannot reach a destroyed screen.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // The override must follow super.finish to replace the closing transition.
        if (shouldDisableAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public abstract int getLayoutId();

    public abstract void initPage(Bundle savedInstanceState);

    public int getThemeColor() {
        return 0;
    }

    public boolean shouldDisableAnimation() {
        return false;
    }

    /**
     * 找不到该 id 时返回 null
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
