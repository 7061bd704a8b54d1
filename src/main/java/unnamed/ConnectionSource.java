package unnamed;

/** A source of connections (its callers only hand it on). */
public class ConnectionSource {
}
