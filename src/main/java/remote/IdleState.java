package remote;

public final class IdleState extends ConnectionState {
    /**
     * This is the single shared instance. It carries no data, so it can be compared by identity.
     */
    public static final IdleState INSTANCE = new IdleState();
}
