/*
 * Declares an empty final class that cannot be instantiated, whose Kotlin metadata ties it to the
 * standard library's sequence facade classes.
 */
package app.sequence;


import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u12a0/\u1b87", "\u12a0/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt",
        "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class SequenceUtilsKt {
    private SequenceUtilsKt() {
    }
}
