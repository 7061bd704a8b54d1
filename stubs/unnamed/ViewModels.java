package unnamed;

/** Stand-in for koin-compose-viewmodel's resolveViewModel under this name (see ViewModelResolver). */
public final class ViewModels {
    public static Object resolveViewModel(Object kclass, o69 store, String key, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(kclass, store, key, extras, scope, parameters);
    }
}
