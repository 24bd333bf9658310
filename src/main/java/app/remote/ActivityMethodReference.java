package app.remote;

import com.garbetor.smarthelper.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** References to MainActivity's methods: 7 and 9 openUpdatePage, 8 stopShare. */
public final class ActivityMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public ActivityMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = (MainActivity) getBoundReceiver();
        if (index == 8) {
            activity.stopShare();
        } else {
            MainActivity.openUpdatePage(activity);
        }
        return Unit.INSTANCE;
    }
}
