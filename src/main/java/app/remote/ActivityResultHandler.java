package app.remote;

import android.app.Activity;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;
import com.garbetor.smarthelper.MainActivity;
import com.garbetor.smarthelper.ShareService;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import remote.ConnectingState;

/**
 * 0: the notification permission was answered (either way), so ask for screen capture. 1: the capture
 * consent came back; on RESULT_OK start sharing, otherwise say it was refused.
 */
public final class ActivityResultHandler implements Function1 {
    public final MainActivity activity;
    public final int index;

    public ActivityResultHandler(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object result) {
        if (index == 0) {
            activity.shareLauncher.launch(((MediaProjectionManager) activity.getSystemService("media_projection"))
                    .createScreenCaptureIntent());
            return Unit.INSTANCE;
        }
        Pair answer = (Pair) result;
        if ((Integer) answer.getFirst() == Activity.RESULT_OK) {
            Pair session = activity.shareSession;
            activity.startForegroundService(new Intent(activity, ShareService.class)
                    .putExtra("number", (Integer) session.getFirst()).putExtra("code", (String) session.getSecond())
                    .putExtra("data", (Intent) answer.getSecond()));
            activity.pendingJoin.setValue(null);
            AppState.post(ConnectingState.INSTANCE);
        } else {
            activity.setStatusMessage("\ud654\uba74 \uacf5\uc720\ub97c \ud5c8\uc6a9\ud574\uc57c \uc0c1\ub2f4\uc744 \uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
        }
        activity.actionsLocked.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
