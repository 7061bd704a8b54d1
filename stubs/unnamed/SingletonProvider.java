// Stands in for Koin's SingleInstanceFactory under the callers' name: one instance, made when first asked for.
package unnamed;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public class SingletonProvider {
    public final SingleTypeSet definition;

    public SingletonProvider(SingleTypeSet definition) {
        this.definition = definition;
    }

    public InstanceFactory<Object> koin() {
        return new SingleInstanceFactory<>(definition.koin());
    }
}
