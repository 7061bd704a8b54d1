package unnamed;

/** Stand-in for the holder that GlobalState.instance keeps (no member is called). */
public class ConnectionHolder {
}
