package app.home;

import android.app.Application;

/**
 * The SDK's application base: keeps the running application for code that has no context at hand.
 * The app's own application (CommonApplication, GameApplication) extends it, so there is one
 * application object.
 */
public class SdkApplication extends Application {

    /**
     * Null until onCreate runs, so subclasses must call super.onCreate() for it to be set.
     */
    public static Application instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
