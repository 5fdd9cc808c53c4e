/*
 * Builds its layout in code: a full-screen SurfaceView preview with a zoom SeekBar along the
 * bottom. The back camera is opened in onResume and released in onPause, so it is held only while
 * the screen is in front. The preview starts from surfaceCreated, or from onResume calling
 * surfaceCreated itself when the surface already exists. The slider's range is the camera's max
 * zoom, and each move sets the zoom directly.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Magnifier: the back camera's preview with a zoom slider. Without a camera (or its permission)
 * it tells the user and closes.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    private Camera camera;
    private SeekBar zoomBar;
    private SurfaceHolder previewHolder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        SurfaceView preview = new SurfaceView(this);
        root.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        zoomBar = new SeekBar(this);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        barParams.gravity = android.view.Gravity.BOTTOM;
        root.addView(zoomBar, barParams);
        setContentView(root);
        previewHolder = preview.getHolder();
        previewHolder.addCallback(this);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open throws when the camera is busy or not permitted, and returns null when
            // there is no back camera. Both cases end in the toast and close below.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // Without zoom support the range is 0, so the slider cannot move; for example, a max zoom
        // of 30 gives steps 0 to 30.
        zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
        // After a pause that did not destroy the surface, no new surfaceCreated arrives, so the
        // preview is started here.
        if (previewHolder.getSurface().isValid()) {
            surfaceCreated(previewHolder);
        }
    }

    private void setZoom(int zoom) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            camera.setParameters(parameters);
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // If the surface is created before onResume opens the camera, this does nothing; onResume
        // then calls it again.
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            Toast.makeText(this, "无法打开相机", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    @Override
    protected void onPause() {
        if (camera != null) {
            // Released here so the camera is free while this screen is in the background. Nulling
            // it makes setZoom and the surface callbacks do nothing until the next onResume.
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }
}
