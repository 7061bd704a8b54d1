// Stands in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under the callers' name.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public interface fm6 extends Qualifier {
}
