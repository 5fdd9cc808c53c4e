/*
 * Passes straight to Arrays.asList, giving a fixed-size list backed by the array.
 */
package kotlin.shim;

import java.util.Arrays;
import java.util.List;

public class ArrayListFactory {
    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }
}
