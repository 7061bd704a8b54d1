// Stand-in for the map that owns a mutable entry: it refuses writes once made immutable.
package unnamed;

public interface MapOwner {
    void checkMutable();
}
