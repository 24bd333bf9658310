package app.remote;

import android.content.Intent;
import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import remote.IdleState;

/**
 * MainActivity's buttons: 0 deny the join, 1 hide the update dialog, 2 back to start, 3 open the
 * accessibility settings, 4 allow remote control, 5 open the update page.
 */
public final class ActivityStateAction implements Function0 {
    public final MainActivity activity;
    public final int index;

    public ActivityStateAction(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                activity.pendingJoin.setValue(null);
                break;
            case 1:
                activity.setShowUpdateBanner(false);
                break;
            case 2:
                AppState.post(IdleState.INSTANCE);
                break;
            case 3:
                activity.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                break;
            case 4:
                activity.startRequested.setValue(Boolean.TRUE);
                break;
            default:
                MainActivity.openUpdatePage(activity);
        }
        return Unit.INSTANCE;
    }
}
