/*
 * Supplies the application-wide setup that CommonApplication asks for: an AppConfig built from
 * fixed identifiers, signature, package name and flags, a route list of two secured pages under
 * game/idiom3, and module toggles with verbose output off and the module enabled.
 */
package vch.qqf.game;

import java.util.ArrayList;
import java.util.List;

import app.config2.ToggleOptions;

import app.config.AppConfig;

import app.module.PageOptions;

import vch.qqf.common_library.application.CommonApplication;

public class GameApplication extends CommonApplication {
    @Override
    public AppConfig createAppConfig() {
        // Debug and test modes are off, caching and security are on, and needPlatformFlag is
        // passed as a boolean extra alongside the typed settings.
        AppConfig config = new AppConfig.AppConfigBuilder()
                .setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_APP_SECRET")
                .setSignature("65:8E:39:5C:AA:76:8E:6C:46:E7:D2:33:9D:79:C8:5A")
                .setChannel("")
                .setDebugMode(false)
                .setCacheEnabled(true)
                .setSecure(true)
                .putExtra("needPlatformFlag", true)
                .setPackageName("vip.qqf.game")
                .setTestMode(false)
                .build();
        mixSeed(0.0662685F, 0.9308887F, -8587440855754718318L, -907588731);
        return config;
    }


    @Override
    public List<PageOptions> createRouteList() {
        List<PageOptions> routeList = new ArrayList<>();
        // Both routes use the same constructor arguments apart from the path, and each has secure
        // set to true before it is added, so the list holds task first, then withdraw.
        PageOptions idiomTask = new PageOptions("game/idiom3/task", "", "", true, "1.0.0");
        idiomTask.secure = true;
        mixSeed(0.7441274F, 0.9438497F, -4130351811437202729L, 970826954);
        routeList.add(idiomTask);
        PageOptions idiomWithdraw = new PageOptions("game/idiom3/withdraw", "", "", true, "1.0.0");
        idiomWithdraw.secure = true;
        mixSeed(0.34104687F, 0.72090125F, 3780056954037043021L, -1730745973);
        routeList.add(idiomWithdraw);
        return routeList;
    }

    @Override
    public ToggleOptions createModuleConfig() {
        ToggleOptions options = new ToggleOptions().setVerbose(false);
        mixSeed(0.26136082F, 0.15906471F, -214084681444025740L, -1169540654);
        return options.setEnabled(true);
    }

    /**
     * Ignores its arguments and returns a fixed value; every caller shown discards the result, so
     * no returned config depends on it.
     */
    public static int mixSeed(float f, float f2, long j, int i) {
        return 1916361642;
    }
}
