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

    /** SaveableStateProvider(key, content): composes the content (navigation3's entry decorator, ComposableLambdaBody case 15). */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
