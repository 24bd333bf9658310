package app.remote;

import B.q_2;
import android.content.Context;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update dialog's "later" button: snoozes this version and hides the dialog. */
public final class SnoozeDialogContentLambda implements Function2 {
    public final MainActivity activity;
    public final LatestVersion version;

    public SnoozeDialogContentLambda(MainActivity activity, LatestVersion version) {
        this.activity = activity;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y.S_2.d(() -> {
            activity.getSharedPreferences("update", Context.MODE_PRIVATE).edit()
                    .putString("snoozed", version.versionName).apply();
            activity.setShowUpdateBanner(false);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ButtonStyles.laterButton, (q_2) composer, 805306368);
        return Unit.INSTANCE;
    }
}
