/*
 * Holds no members and cannot be instantiated; its Kotlin metadata kind 4 marks it as a multi-file
 * class facade.
 */
package kotlin.shim;

import kotlin.Metadata;

/**
 * A shim for {@code kotlin.collections.CollectionsKt}.
 */
@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 4,
   d1 = {"\u2c99/\u1646", "kotlin/collections/CollectionsKt__CollectionsKt", "\u2c99/\u3698", "\u2c99/\u067a", "\u2c99/\u1410", "\u2c99/\u1ecb", "\u2c99/\u1d05", "\u2c99/\u2d08", "\u2c99/\u178e", "kotlin/collections/CollectionsKt___CollectionsKt"},
   d2 = {}
)
public final class CollectionsHelper {
   // Private and empty, so the class can never be instantiated.
   private CollectionsHelper() {
   }
}
