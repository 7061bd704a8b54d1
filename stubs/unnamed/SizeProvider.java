package unnamed;

/** Stand-in for a Compose state of a Size (SizeValue) under this name: get() is its value. */
public interface SizeProvider {
    Object get();
}
