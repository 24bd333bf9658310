package app.remote;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import remote.ConnectionState;
import remote.IdleState;

/** The session state the whole screen is drawn from; it starts idle. */
public final class AppState {
    private static final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
    public static final StateFlow state = FlowKt.asStateFlow(mutableState);

    public static void post(ConnectionState state) {
        mutableState.setValue(state);
    }
}
