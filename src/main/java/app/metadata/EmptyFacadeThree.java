/*
 * Final class carrying a Kotlin Metadata annotation; the private constructor prevents
 * instantiation.
 */
package app.metadata;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d2 = {},
        k = 4,
        mv = {1, 4, 0},
        d1 = {"", ""}
)
public final class EmptyFacadeThree {
    private EmptyFacadeThree() {
    }
}
