// Stands in for Koin (org.koin.core.Koin) under the callers' name: get (also resolve) hands the lookup on to it.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

public final class KoinInstance implements ServiceScope {
    public final Koin koin;

    public KoinInstance(Koin koin) {
        this.koin = koin;
    }

    @Override
    public Object get(Object kclass, Object qualifier) {
        return koin.get(DependencyScope.kotlinClass(kclass instanceof KClassRef ? ((KClassRef) kclass).kotlinClass : kclass), (Qualifier) qualifier, null);
    }

    /** get under the name DependencyFactory calls (its registry's resolve). */
    public Object resolve(Object kclass, Object qualifier) {
        return get(kclass, qualifier);
    }
}
