/*
 * Builds the camera zoom tab in code rather than from a layout: a vertical, centred column holding
 * a tip text and a button, where the button opens CameraZoomActivity.
 */
package app.camerazoom;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

/**
 * Camera zoom tab: explains the magnifier and opens it ({@link CameraZoomActivity}).
 */
public class CameraZoomFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView tips = new TextView(inflater.getContext());
        tips.setText("用相机放大看清小字");
        root.addView(tips);
        Button open = new Button(inflater.getContext());
        open.setText("打开放大镜");
        // The intent is built from the button's own context, but startActivity is the fragment's,
        // so it runs only while the fragment is attached to a host.
        open.setOnClickListener(v -> startActivity(new Intent(v.getContext(), CameraZoomActivity.class)));
        root.addView(open);
        return root;
    }
}
