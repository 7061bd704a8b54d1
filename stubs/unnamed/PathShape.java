package unnamed;

/** Stand-in for Compose ui's Path under this name (PathImpl is the Android one). */
public interface PathShape {
}
