/*
 * Memberless, non-instantiable class whose Kotlin metadata kind 4 marks a multi-file class facade.
 */
package kotlin.shim;

import kotlin.Metadata;

/**
 * An Api for Arrays
 */
@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u2c99/\u3cc5", "\u2c99/\u06c2", "\u2c99/\u381b", "kotlin/collections/ArraysKt___ArraysKt"},
   d2 = {}
)
public final class ArraysHelper {
   private ArraysHelper() {
   }
}
