package remote;

public final class ConnectingState extends ConnectionState {
    /**
     * This is the single shared instance. It carries no data, so it can be compared by identity.
     */
    public static final ConnectingState INSTANCE = new ConnectingState();
}
