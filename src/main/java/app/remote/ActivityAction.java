package app.remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts one of MainActivity's composables that take only `changed`; index picks which. */
public final class ActivityAction implements Function2 {
    public final MainActivity activity;
    public final int changed;
    public final int index;

    public ActivityAction(MainActivity activity, int changed, int index) {
        this.activity = activity;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.changed | 1;
        q_2 c = (q_2) composer;
        switch (index) {
            case 0:
                activity.HomeScreen(flags, c);
                break;
            case 1:
                activity.HeaderBar(flags, c);
                break;
            case 2:
                activity.Footer(flags, c);
                break;
            case 3:
                activity.StatusText(flags, c);
                break;
            case 4:
                activity.MainContent(flags, c);
                break;
            default:
                activity.ShareScreen(flags, c);
        }
        return Unit.INSTANCE;
    }
}
