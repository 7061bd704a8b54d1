// Stands in for androidx.lifecycle's ViewModelProviderImpl under the callers' obfuscated name: e(class, key)
// gives the model stored under the key, made by the factory the first time.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class s09 {
    private final Map<String, Object> store = new HashMap<>();
    private final k69 factory;

    public s09(k69 factory) {
        this.factory = factory;
    }

    public Object e(w51 modelClass, String key) {
        return store.computeIfAbsent(key, k -> factory.create(modelClass));
    }
}
