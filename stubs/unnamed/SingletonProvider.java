// Stands in for Koin's SingleInstanceFactory under the callers' name: one instance, made when first asked for.
package unnamed;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class SingletonProvider {
    public final SingleTypeSet definition;

    public SingletonProvider(SingleTypeSet definition) {
        this.definition = definition;
    }

    private InstanceFactory<Object> koin;

    /** The real Koin factory, made once, so that every type it is indexed under shares its instance. */
    public InstanceFactory<Object> koin() {
        if (koin == null) {
            koin = new SingleInstanceFactory<>(definition.koin());
        }
        return koin;
    }
}
