// Stands in for Koin's FactoryInstanceFactory under the callers' name: a new instance each time it is asked for.
package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public class FactoryProvider extends SingletonProvider {
    public FactoryProvider(SingleTypeSet definition) {
        super(definition);
    }

    @Override
    public InstanceFactory<Object> koin() {
        return new FactoryInstanceFactory<>(definition.koin());
    }
}
