/*
 * Binds the id native_font_zoom, via the RegisteredIds annotation, to a fragment module that
 * supplies the font scaling page.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import ui.fontscale.FontScaleFragment;

import vch.qqf.common.module.QfqFragmentModule;

import ads.annotations.RegisteredIds;

/**
 * 字体缩放
 */
@RegisteredIds(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    /**
     * A fresh FontScaleFragment is created per call; nothing is kept on the module.
     */
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static String constantString() {
        return "nstligkqco";
    }

    public static int constantInt(String s, long l) {
        return 1369184731;
    }
}
