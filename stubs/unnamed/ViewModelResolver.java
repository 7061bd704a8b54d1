// Stands in for koin-compose-viewmodel's resolveViewModel under the callers' name: the view model
// of that class kept in the owner's store, else a new one from the Koin scope, kept there.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Object kclass, o69 store, String key, Object extras, Object scope, Object parameters) {
        KClass<?> type = DependencyScope.kotlinClass(kclass);
        String storeKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(type).getCanonicalName();
        Object kept = store.get(storeKey);
        if (type.isInstance(kept)) {
            return kept;
        }
        Object created = ((DependencyScope) scope).get(type, null, parameters instanceof Function0 ? (Function0) parameters : null);
        store.put(storeKey, created);
        return created;
    }

    /** resolve under the name the survey screen calls. */
    public static Object resolveViewModel(Object kclass, o69 store, String key, Object extras, Object scope, Object parameters) {
        return resolve(kclass, store, key, extras, scope, parameters);
    }
}
