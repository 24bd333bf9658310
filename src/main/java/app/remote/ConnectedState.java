package app.remote;

import remote.ConnectionState;

public final class ConnectedState extends ConnectionState {
    public final String agentName;
    public final int number;

    public ConnectedState(String agentName, int number) {
        this.agentName = agentName;
        this.number = number;
    }
}
