// Stand-in under the callers' name for the key that ContinuationTask kind 5 builds its list under:
// descriptor.id names the list.
package unnamed;

public class Key {
    public final Descriptor descriptor;

    public Key(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static final class Descriptor {
        public final Object id;

        public Descriptor(Object id) {
            this.id = id;
        }
    }
}
