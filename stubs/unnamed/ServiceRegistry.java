// Stands in for Koin (org.koin.core.Koin) under the callers' name: KoinInstance is one; get(kclass,
// qualifier) resolves from Koin.
package unnamed;

public interface ServiceRegistry {
    Object get(Object kclass, Object qualifier);
}
