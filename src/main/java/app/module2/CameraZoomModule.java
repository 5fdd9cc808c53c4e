/*
 * Binds the id native_camera_zoom, via the RegisteredIds annotation, to a fragment module that
 * supplies the camera zoom page.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.camerazoom.CameraZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 相机变焦
 */
@RegisteredIds(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    /**
     * Returns a new CameraZoomFragment on every call, so no fragment instance is reused between
     * callers or shared.
     */
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static void doNothing(long l, String s) {}

    public static boolean alwaysTrue(float f) {
        return true;
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static String constantString() {
        return "eyax";
    }
}
