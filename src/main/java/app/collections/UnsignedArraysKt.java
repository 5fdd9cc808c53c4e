/*
 * Empty Kotlin multi-file class facade; its private constructor prevents instances and it declares
 * no members.
 */
package app.collections;


import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u37b0/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0},
   pn = "kotlin.collections"
)
public final class UnsignedArraysKt {
    private UnsignedArraysKt() {
    }
}
