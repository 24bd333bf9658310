package app.remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UpdateDialog (0) or UpdateCard (1). */
public final class ActivityHandlerAction implements Function2 {
    public final MainActivity activity;
    public final LatestVersion version;
    public final int changed;
    public final int index;

    public ActivityHandlerAction(MainActivity activity, LatestVersion version, int changed, int index) {
        this.activity = activity;
        this.version = version;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (index == 0) {
            activity.UpdateDialog(version, (q_2) composer, this.changed | 1);
        } else {
            activity.UpdateCard(version, (q_2) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
