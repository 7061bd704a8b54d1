// Stands in for Firebase's ComponentContainer under the callers' name: the components a factory
// asks for, every one of a type, or the one of a type (one type with ComponentSource).
package unnamed;

import java.util.Set;

public interface ComponentLookup extends ComponentSource {
    /** The component of a type. */
    Object get(Class<?> type);

    Set setOf(QualifiedType type);
}
