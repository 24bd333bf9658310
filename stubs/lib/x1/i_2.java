// Stand-in for Kotlin's sequence functions: hands on to kotlin-stdlib.
package x1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence J(Object seed, p1.c_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence K(Sequence sequence, p1.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object I(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
