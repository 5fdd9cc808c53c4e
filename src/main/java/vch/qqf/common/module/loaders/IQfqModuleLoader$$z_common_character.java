package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The z_common_character modules by their route ids (@router.ModuleRoute / RegisteredIds): the
 * idiom game's web page.
 */
public class IQfqModuleLoader$$z_common_character {
    /**
     * Both route ids map to WebGameModule, so either navigation name opens the same page.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("qfq_web_game", webgame.module.WebGameModule.class);
        map.put("QFQ_WEB", webgame.module.WebGameModule.class);
    }
}
