package remote;

/** What the session is doing; AppState.state holds one. */
public abstract class ConnectionState {
}
