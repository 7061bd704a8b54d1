package unnamed;

/** Stand-in for Play services' OnConnectionFailedListener. */
public interface ConnectionFailedListener {
    void accept(ConnectionStatus status);
}
