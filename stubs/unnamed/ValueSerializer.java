package unnamed;

/**
 * Stand-in for kotlinx.serialization's KSerializer under the callers' name, as a saver takes it
 * (the savers are kept, not used: see Saveables).
 */
public interface ValueSerializer {
}
