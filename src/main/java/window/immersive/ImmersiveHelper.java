/*
 * Contract for moving an Activity's window into or out of immersive modes, reporting the result as
 * an ImmersiveState to an optional listener, and querying a Window for a notch and for its top and
 * cutout insets.
 */
package window.immersive;

import android.app.Activity;
import android.view.Window;

public interface ImmersiveHelper {
    void setImmersive(Activity activity, ImmersiveListener listener);

    void setImmersiveSticky(Activity activity, ImmersiveListener listener);

    void exitImmersive(Activity activity, ImmersiveListener listener);

    void setImmersiveLayout(Activity activity, ImmersiveListener listener);

    void exitImmersiveDefault(Activity activity);

    void applyImmersiveCompat(Activity activity, ImmersiveListener listener);

    boolean hasNotch(Window window);

    int getTopInset(Window window);

    int getCutoutInset(Window window);

    static long getMagic() {
        return -4054044467854355560L;
    }
}
