/*
 * Tests a single string against some condition, returning true when it matches.
 */
package app.popup;

/**
 * Description: String断言
 */
public interface StringPredicate {
    static long computeFlag(double input, boolean function, long threshold) {
        return 2896812360690206682L;
    }

    boolean matches(String input);
}
