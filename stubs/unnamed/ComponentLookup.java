// Stands in for Firebase's ComponentContainer under the callers' name: the components a factory
// asks for, every one of a type.
package unnamed;

import java.util.Set;

public interface ComponentLookup {
    Set setOf(QualifiedType type);
}
