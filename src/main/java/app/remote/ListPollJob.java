package app.remote;

import B.g0;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;

/** Polls the waiting numbers until cancelled: sets numbers, or error when the server can't be reached. */
public final class ListPollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final g0 numbers;
    public final g0 error;

    public ListPollJob(g0 numbers, g0 error, Continuation completion) {
        super(2, completion);
        this.numbers = numbers;
        this.error = error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListPollJob(numbers, error, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListPollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                // result is the body, or null when the server could not be reached.
                try {
                    JSONArray waiting = new JSONArray((String) result);
                    ArrayList list = new ArrayList();
                    for (int index = 0; index < waiting.length(); index++) {
                        list.add(waiting.getInt(index));
                    }
                    numbers.setValue(list);
                    error.setValue(Boolean.FALSE);
                } catch (Exception failure) {
                    error.setValue(Boolean.TRUE);
                }
                label = 2;
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
            }
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (scope, c) -> SessionConnection.get("/api/waiting"), this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
