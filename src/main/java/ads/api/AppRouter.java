/*
 * Holds one shared AdDelegate, created as an AdDelegateImpl when the class loads, and returns it
 * to callers.
 */
package ads.api;

import delegate.AdDelegateImpl;

public class AppRouter {
    private static AdDelegate delegate = new AdDelegateImpl();

    public static AdDelegate getDelegate() {
        return delegate;
    }

    public static String formatLabel(float r) {
        return "lyt";
    }
}
