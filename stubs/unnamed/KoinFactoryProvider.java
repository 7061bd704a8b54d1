// Stands in for Koin's FactoryInstanceFactory (the first commit's FactoryProvider is another class): a new instance each time it is asked for.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public class KoinFactoryProvider extends SingletonProvider {
    public KoinFactoryProvider(SingleTypeSet definition) {
        super(definition);
    }

    /** The form the DI files call, with Koin's unused default-argument mask. */
    public KoinFactoryProvider(SingleTypeSet definition, int mask) {
        this(definition);
    }

    @Override
    public InstanceFactory<Object> koin() {
        return new FactoryInstanceFactory<>(definition.koin());
    }
}
