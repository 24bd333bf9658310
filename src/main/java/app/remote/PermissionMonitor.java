package app.remote;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the agent may control the phone, and the session connection that carries the answer. */
public final class PermissionMonitor {
    public static final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(PermissionState.NONE);
    public static final StateFlow state = FlowKt.asStateFlow(mutableState);
    /** Set by the agent's request; the grant in HomeScreen clears it before it sends GRANT. */
    public static boolean grantPending;
    public static SessionConnection connection;

    public static void setState(PermissionState state) {
        mutableState.setValue(state);
    }

    public static void request() {
        grantPending = true;
        setState(PermissionState.REQUESTED);
    }

    public static void deny() {
        grantPending = false;
        if (connection != null) {
            connection.send("DENY", MapsKt.emptyMap());
        }
        setState(PermissionState.NONE);
    }
}
