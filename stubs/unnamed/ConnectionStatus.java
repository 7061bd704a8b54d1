package unnamed;

/** Stand-in for Play services' ConnectionResult (its members are not used here). */
public final class ConnectionStatus {
}
