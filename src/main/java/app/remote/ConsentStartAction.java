package app.remote;

import B.a1_2;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts a session for (number, code) once the customer consented: first the notification permission. */
public final class ConsentStartAction implements Function0 {
    public final MainActivity activity;
    public final Pair session;
    public final a1_2 consent;

    public ConsentStartAction(MainActivity activity, Pair session, a1_2 consent) {
        this.activity = activity;
        this.session = session;
        this.consent = consent;
    }

    @Override
    public final Object invoke() {
        if (!(Boolean) consent.getValue()) {
            activity.setStatusMessage("\uc0c1\ub2f4 \uc9c4\ud589\uc5d0 \ub3d9\uc758\ud574 \uc8fc\uc138\uc694.");
        } else {
            activity.actionsLocked.setValue(Boolean.TRUE);
            activity.shareSession = session;
            activity.setStatusMessage("");
            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
