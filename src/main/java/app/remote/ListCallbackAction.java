package app.remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts NumberGrid. */
public final class ListCallbackAction implements Function2 {
    public final MainActivity activity;
    public final List numbers;
    public final Function1 onSelected;
    public final int changed;

    public ListCallbackAction(MainActivity activity, List numbers, Function1 onSelected, int changed) {
        this.activity = activity;
        this.numbers = numbers;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        activity.NumberGrid(numbers, onSelected, (q_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
