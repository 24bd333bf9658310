package remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;

/** Restarts ConsentCard. */
public final class ConsentCardRestart implements p1.e_2 {
    public final MainActivity activity;
    public final boolean selected;
    public final p1.c_2 onSelectedChange;
    public final int changed;

    public ConsentCardRestart(MainActivity activity, boolean selected, p1.c_2 onSelectedChange, int changed) {
        this.activity = activity;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        activity.ConsentCard(selected, onSelectedChange, (q_2) composer, this.changed | 1);
        return d1.n_2.a;
    }
}
