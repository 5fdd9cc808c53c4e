package adapter;

import android.app.Activity;

/**
 * Opens an ad page for a URL.
 */
public interface PageOpener {
    void openPage(Activity activity, String pageUrl);

    /** Opens the page with the page's optional flag set. */
    void openPageWithFlag(Activity activity, String pageUrl, boolean flag);
}
