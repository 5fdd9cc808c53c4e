/*
 * Four static methods that ignore their arguments and each return one fixed value, the same on
 * every call.
 */
package com.portal.app.module.ui.anim;

public class DirectionSwitchMap {
    public static int computeIndex(String label, double weight, double bias) {
        return -1497746847;
    }

    public static String getName() {
        return "";
    }

    public static int computeCode(double value, float baseline) {
        return -152645506;
    }

    public static float getFactor() {
        return 0.34791625F;
    }
}
