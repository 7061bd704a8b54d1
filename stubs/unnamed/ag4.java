// Stands in for kotlinx.serialization.KSerializer under the callers' name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ag4<T> extends KSerializer<T>, ElementSerializer<T> {
}
