package unnamed;

/** The animated loader's state (AnimatedLoaderContent's captured argument); the first commit reads no member of it. */
public interface LoaderState {
}
