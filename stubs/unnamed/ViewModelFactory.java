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
}
