package remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ConsentCard. */
public final class ConsentCardRestart implements Function2 {
    public final MainActivity activity;
    public final boolean selected;
    public final Function1 onSelectedChange;
    public final int changed;

    public ConsentCardRestart(MainActivity activity, boolean selected, Function1 onSelectedChange, int changed) {
        this.activity = activity;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be a q_2. The second argument is ignored: the stored flags are reused
        // with bit 0 set, so 6 becomes 7.
        activity.ConsentCard(selected, onSelectedChange, (q_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
