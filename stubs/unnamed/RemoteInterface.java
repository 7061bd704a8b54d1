package unnamed;

/** Stand-in for a Play services remote interface. */
public interface RemoteInterface {
}
