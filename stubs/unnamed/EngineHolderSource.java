// Stands in for Coil's image loader as one provider reads it (its owner's lazily made disk cache
// engine) under a name of its own: the first commit calls it EngineSource, which is Tink's EngineWrapper elsewhere.
package unnamed;

public class EngineHolderSource {
    public final Owner owner;

    public EngineHolderSource(Owner owner) {
        this.owner = owner;
    }

    public static final class Owner {
        public final dm4 engine;

        public Owner(dm4 engine) {
            this.engine = engine;
        }
    }
}
