// Stand-in for Kotlin's coerceAtMost and Compose's Spacer.
package s1;

import kotlin.ranges.RangesKt;

public final class a_2 {
    public static float p(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static void e(B.q_2 composer, N.l_2 modifier) {
        composer.emit("spacer", modifier);
    }
}
