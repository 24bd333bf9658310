// Stand-in for Compose's collectAsState (l), the sp unit (B) and the saved-state owner lookup (u).
package Q1;

import android.view.View;
import B.n0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    public static B.a1_2 l(StateFlow flow, B.q_2 composer) {
        Object remembered = composer.H();
        if (remembered == B.l_2.a) {
            remembered = B.d_2.D(flow.getValue(), B.b0_2.i);
            composer.Y(remembered);
        }
        n0_2 state = (n0_2) remembered;
        B.d_2.d(composer, flow, (Function2) (scope, continuation) -> FlowKt.collect(FlowKt.onEach(flow, (value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), (Continuation) continuation));
        return state;
    }

    /** A TextUnit in sp, kept as the plain number. */
    public static long B(int sp) {
        // Unlike Compose, whose TextUnit packs the unit and float bits.
        return sp;
    }

    public static Object u(View view) {
        return androidx.lifecycle.N_2.tag(view, 2131034197);
    }
}
