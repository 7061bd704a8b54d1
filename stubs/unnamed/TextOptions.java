package unnamed;

/** Stand-in for Compose ui's TextStyle under this name; the values are of8. */
public interface TextOptions {
}
