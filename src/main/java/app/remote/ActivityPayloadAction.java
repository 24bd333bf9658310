package app.remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts CodeBox (0, a message) or JoinInfoCard (1, a join). */
public final class ActivityPayloadAction implements Function2 {
    public final MainActivity activity;
    public final Object payload;
    public final int changed;
    public final int index;

    public ActivityPayloadAction(MainActivity activity, Object payload, int changed, int index) {
        this.activity = activity;
        this.payload = payload;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (index == 0) {
            activity.CodeBox((String) payload, (q_2) composer, this.changed | 1);
        } else {
            activity.JoinInfoCard((Pair) payload, (q_2) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
