/*
 * Final class with only a private constructor, so it cannot be instantiated.
 */
package app.facade2;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"", "", ""},
        d2 = {}
)
public final class StatusBarDefaults {

    private StatusBarDefaults() {
    }
}
