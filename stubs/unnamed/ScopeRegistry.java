// Stands in for Koin's ScopeRegistry companion under the callers' name: the root scope's qualifier.
// The survey screen holds a Koin scope under this name too (CreationHelper.current): ia7, the
// scope stand-in, is one.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public interface ScopeRegistry {
    Qualifier rootScope = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
}
