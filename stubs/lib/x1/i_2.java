// Stand-in for Kotlin's sequence functions: hands on to kotlin-stdlib.
package x1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Sequence J(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence K(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object I(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
