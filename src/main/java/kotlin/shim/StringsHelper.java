/*
 * Memberless class with a private constructor, carrying only Kotlin multi-file facade metadata.
 */
package kotlin.shim;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u2c99/\u3084", "\u2c99/\u11f1", "\u2c99/\u04d7", "\u2c99/\u07a3"},
   d2 = {}
)
public final class StringsHelper {
   private StringsHelper() {
   }
}
