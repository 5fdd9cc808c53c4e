/*
 * Memberless, non-instantiable class carrying only Kotlin multi-file facade metadata.
 */
package kotlin.shim;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u2c99/\u41ed", "\u2c99/\u3dc5", "\u2c99/\u3aca"},
   d2 = {}
)
public final class ListsHelper {
   private ListsHelper() {
   }
}
