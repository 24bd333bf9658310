package remote;

import B.q_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts StatusCard. */
public final class StatusCardRestart implements Function2 {
    public final MainActivity activity;
    public final String title;
    public final String subtitle;
    public final boolean connected;
    public final boolean showStopButton;
    public final boolean showStopUnavailableButton;
    public final int changed;
    public final int defaults;

    public StatusCardRestart(MainActivity activity, String title, String subtitle, boolean connected,
            boolean showStopButton, boolean showStopUnavailableButton, int changed, int defaults) {
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.connected = connected;
        this.showStopButton = showStopButton;
        this.showStopUnavailableButton = showStopUnavailableButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored. The stored changed flags get bit 0 set, so 4
        // becomes 5, while defaults is passed through unchanged. The composer must be a q_2, or
        // the cast throws.
        activity.StatusCard(title, subtitle, connected, showStopButton, showStopUnavailableButton, (q_2) composer,
                this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
