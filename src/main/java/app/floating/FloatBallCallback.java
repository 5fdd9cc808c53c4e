/*
 * KeyChecker subclass whose static isEnabled always returns true and isVisible always returns
 * false, whatever the arguments; reset does nothing.
 */
package app.floating;

import ads.callback.KeyChecker;

public class FloatBallCallback extends KeyChecker {

    // 是否启用
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible(boolean visible, int type, double alpha) {
        return false;
    }

    @Override
    public void reset() {
    }
}
