package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** 1: stop or refuse remote control; 2: nothing (the dialogs ignore taps outside them). */
public final class StartupActionLambda implements Function0 {
    public final int index;

    public StartupActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (index == 1) {
            PermissionMonitor.deny();
        }
        return Unit.INSTANCE;
    }
}
