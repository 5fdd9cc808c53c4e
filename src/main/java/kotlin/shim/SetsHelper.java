/*
 * Non-instantiable, memberless class that only carries Kotlin facade metadata.
 */
package kotlin.shim;

import kotlin.Metadata;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u2c99/\u0e84", "\u2c99/\u1f73"},
   d2 = {}
)
public final class SetsHelper {
   private SetsHelper() {
   }
}
