// Stand-in for Compose's mutableStateOf (D), Updater.set (J) and LaunchedEffect (d).
package B;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    public static n0_2 D(Object value, b0_2 policy) {
        // Policy is ignored, unlike Compose; values always compare by equals.
        return new n0_2(value);
    }

    public static void J(q_2 composer, Object value, j0.h_2 setter) {
        setter.a(composer.node(), value);
    }

    /** Launches block once per key at this place; q_2 cancels it when the place is left. */
    public static void d(q_2 composer, Object key, Function2 block) {
        Object effect = composer.H();
        if (effect instanceof Pair && Intrinsics.areEqual(((Pair) effect).getFirst(), key)) {
            return;
        }
        if (effect instanceof Pair) {
            ((Job) ((Pair) effect).getSecond()).cancel(null);
        }
        composer.Y(new Pair(key, BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block)));
    }
}
