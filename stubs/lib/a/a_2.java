// Stand-in for Kotlin's windowed iterator and Compose's rememberSaveable.
package a;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    public static Iterator y(Object block) {
        return SequencesKt.chunked(SequencesKt.asSequence(((e1.A_2) block).a), 3).iterator();
    }

    /**
     * Ignores inputs and saver, unlike Compose.
     */
    public static Object E(Object[] inputs, C1.h_2 saver, Function0 init, B.q_2 composer, int changed, int defaults) {
        Object value = composer.H();
        if (value == B.l_2.a) {
            value = init.invoke();
            composer.Y(value);
        }
        return value;
    }
}
