/*
 * The extras argument goes on to ViewModelResolver, which ignores it, whereas koin's
 * resolveViewModel hands extras to the ViewModelProvider.
 */
package unnamed;

/**
 * Stand-in for androidx's LocalViewModelStoreOwner.current and koin-compose's resolveViewModel
 * under this name (see ViewModelOwners and ViewModelResolver).
 */
public final class ViewModelHelper {
    public static ViewModelStoreOwner get(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }

    public static ViewModelStoreOwner current(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }

    public static ViewModelStoreOwner currentOwner(UiComposer composer) {
        return ViewModelOwners.current(composer);
    }

    public static Object get(Object kclass, o69 store, String key, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(kclass, store, key, extras, scope, parameters);
    }
}
