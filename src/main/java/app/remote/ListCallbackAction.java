package app.remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import java.util.List;

/** Restarts NumberGrid. */
public final class ListCallbackAction implements p1.e_2 {
    public final MainActivity activity;
    public final List numbers;
    public final p1.c_2 onSelected;
    public final int changed;

    public ListCallbackAction(MainActivity activity, List numbers, p1.c_2 onSelected, int changed) {
        this.activity = activity;
        this.numbers = numbers;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        activity.NumberGrid(numbers, onSelected, (q_2) composer, this.changed | 1);
        return d1.n_2.a;
    }
}
