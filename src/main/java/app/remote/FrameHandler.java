package app.remote;

import B.a1_2;
import B.g0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a remembered state: the join card's consent (0) or the home screen's (1). */
public final class FrameHandler implements Function1 {
    public final int index;
    public final a1_2 state;

    public FrameHandler(int index, a1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((g0) state).setValue(value);
        return Unit.INSTANCE;
    }
}
