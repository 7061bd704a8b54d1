package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for navigation3's EntryProviderBuilder (entryProvider { entry<K>(...) { } }): registers
 * each key class's content, content key and metadata, and makes the entry of a key.
 */
public final class EntryProviderBuilder {
    private final Map<Class<?>, Object[]> entries = new LinkedHashMap<>();

    public EntryProviderBuilder(byte kind) {
    }

    public void entry(KClassRef keyClass, Object contentKey, ConfigItem metadata, ComposableLambdaFactory content) {
        entries.put(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) keyClass), new Object[] {contentKey, metadata, content});
    }

    /** The entry of a key; a key whose class was not registered fails as navigation3's provider does. */
    public StackEntry build(Object key) {
        Object[] entry = entries.get(key.getClass());
        if (entry == null) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        return new StackEntry(key, entry[0], (Map) ((ConfigItem) entry[1]).invoke(key), (ComposableLambdaFactory) entry[2]);
    }
}
