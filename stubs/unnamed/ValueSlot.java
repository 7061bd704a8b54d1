package unnamed;

/** Stand-in for kotlinx.coroutines' Job under the name a launched job is read back as from its state (DispatchingLambda). */
public interface ValueSlot {
}
