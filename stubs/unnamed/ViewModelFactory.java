package unnamed;

import org.koin.core.scope.Scope;

/**
 * Stand-in for the view-model factory that koin-compose hands to resolveViewModel: the Koin scope
 * that creates the view model (a DependencyScope under this name).
 */
public class ViewModelFactory extends DependencyScope {
    public ViewModelFactory(Scope koin) {
        super(koin);
    }

    /** koin-compose's resolveViewModel under this name (see ViewModelResolver). */
    public static Object resolve(Object kclass, o69 store, String key, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(kclass, store, key, extras, scope, parameters);
    }
}
