/*
 * Hosts FontScaleFragment in a container built in code, with an id generated at runtime.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ui.fontscale.FontScaleFragment;

/**
 * The font zoom tool as its own screen (opened from a web page).
 */
public class FontScaleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // Adds the fragment only on first creation, not when state is being restored.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), new FontScaleFragment()).commitNow();
        }
    }
}
