/*
 * Registers nine module ids into the given map. QFQ_SETTING and native_netflow_setting both map to
 * SettingModule. Map.put replaces an existing key, so if another loader writes the same id, the
 * loader that runs last decides its class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_library modules by their ids (@ads.annotations.RegisteredIds in app.module2).
 */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", app.module2.AboutUsModule.class);
        map.put("native_camera_zoom", app.module2.CameraZoomModule.class);
        map.put("native_font_zoom", app.module2.FontZoomModule.class);
        map.put("native_habit", app.module2.HabitModule.class);
        map.put("QFQ_MINE", app.module2.MineModule.class);
        map.put("QFQ_SETTING", app.module2.SettingModule.class);
        map.put("native_netflow_setting", app.module2.SettingModule.class);
        map.put("native_slewing", app.module2.SlewingModule.class);
        map.put("native_weight", app.module2.WeightModule.class);
    }
}
