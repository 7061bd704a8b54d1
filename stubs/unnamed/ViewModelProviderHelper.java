package unnamed;

/** Stand-in for koin-compose-viewmodel's resolveViewModel under this name (see ViewModelResolver). */
public final class ViewModelProviderHelper {
    public static Object get(Object kclass, o69 store, String key, Object extras, Object factory, Object parameters) {
        return ViewModelResolver.resolve(kclass, store, key, extras, factory, parameters);
    }
}
