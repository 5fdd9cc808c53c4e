/*
 * Paints a placeholder once, when the TextureView's surface becomes available, by handing a locked
 * canvas to the given draw listener; the other callbacks do nothing.
 */
package app.gif;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class SurfaceListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.PlaceholderDrawListener view;

    public SurfaceListener(GifTextureView.PlaceholderDrawListener view) {
        this.view = view;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A temporary Surface is wrapped around the texture only to obtain a Canvas, and it is
        // released right after posting.
        Surface surface = new Surface(surfaceTexture);
        // A null dirty rectangle locks the whole surface, so the placeholder can paint every
        // pixel.
        Canvas canvas = surface.lockCanvas(null);
        this.view.onDrawPlaceholder(canvas);
        surface.unlockCanvasAndPost(canvas);
        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false tells TextureView not to release the SurfaceTexture itself after this
        // callback.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
