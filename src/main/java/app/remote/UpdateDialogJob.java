package app.remote;

import android.content.Context;
import com.garbetor.smarthelper.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/** Fetches the latest version; one other than 0.3.2 becomes updateInfo, with the dialog unless snoozed. */
public final class UpdateDialogJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MainActivity activity;

    public UpdateDialogJob(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateDialogJob(activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateDialogJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (scope, c) -> SessionConnection.get("/api/version"), this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A failure (nothing published, or no server) changes nothing.
        try {
            JSONObject latest = new JSONObject((String) result);
            LatestVersion version = new LatestVersion(latest.getString("versionName"), latest.getString("url"),
                    latest.getString("notes"));
            if (!"0.3.2".equals(version.versionName)) {
                activity.updateInfo.setValue(version);
                if (!version.versionName.equals(
                        activity.getSharedPreferences("update", Context.MODE_PRIVATE).getString("snoozed", null))) {
                    activity.setShowUpdateBanner(true);
                }
            }
        } catch (Exception failure) {
        }
        return Unit.INSTANCE;
    }
}
