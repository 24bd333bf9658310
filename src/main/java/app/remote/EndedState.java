package app.remote;

import remote.ConnectionState;

public final class EndedState extends ConnectionState {
    public final String message;

    public EndedState(String message) {
        this.message = message;
    }
}
