package unnamed;

/** Stand-in for the source type that StateHolder2 and LifecycleStateObserver share (no member is called). */
public interface StateSource {
}
