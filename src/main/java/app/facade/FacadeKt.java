/*
 * Empty Kotlin multi-file facade class; its private constructor prevents instances.
 */
package app.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u3880/\u0799", "\u3880/\u0622"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class FacadeKt {
    private FacadeKt() {
    }
}
