/*
 * Hosts SettingFragment in a FrameLayout built in code, whose id is generated at run time.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.usercenter2.SettingFragment;

/**
 * The settings menu as its own screen (opened from a web page).
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // Only on first creation: after a recreation the fragment manager restores the fragment,
        // and adding it again would give two.
        if (savedInstanceState == null) {
            // commitNow attaches the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(container.getId(), SettingFragment.newInstance()).commitNow();
        }
    }
}
