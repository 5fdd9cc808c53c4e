package app.model2;

import u1e53.u648_2;

/**
 * Multiplier entry. The multiple field defaults to 0 and multipleCode to null when nothing sets
 * them.
 */
public class MultipleInfo {
    public int multiple;
    /**
     * The annotation maps multipleCode to the external key "multiplecode", so renaming the Java
     * field does not change that key.
     */
    @u648_2("multiplecode")
    public String multipleCode;

    public static boolean isEnabled(float factor, double threshold) {
        return true;
    }
}
