package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder (rememberSaveableStateHolder): the saved
 * state of each content key, kept while the key's content is away and dropped when it is removed.
 */
public final class SaveableStateHolder {
    public final Map<Object, Map<Object, Object>> saved = new HashMap<>();

    public void removeState(Object key) {
        saved.remove(key);
    }
}
