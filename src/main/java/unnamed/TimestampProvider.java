package unnamed;

/** Gives the time (milliseconds) that a cached entry is stamped with. */
public interface TimestampProvider {
    long timestamp();
}
