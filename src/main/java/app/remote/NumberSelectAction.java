package app.remote;

import B.a1_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 2: a number picked from the grid starts like the join card's allow, with an empty code. */
public final class NumberSelectAction implements Function1 {
    public final MainActivity activity;
    public final int index;
    public final a1_2 consent;

    public NumberSelectAction(MainActivity activity, int index, a1_2 consent) {
        this.activity = activity;
        this.index = index;
        this.consent = consent;
    }

    @Override
    public final Object invoke(Object number) {
        new ConsentStartAction(activity, new Pair(number, ""), consent).invoke();
        return Unit.INSTANCE;
    }
}
