// Stands in for kotlin.Lazy under the callers' name (a lazily computed serializer or value).
package unnamed;

import kotlin.Lazy;

public interface dm4<T> extends Lazy<T> {
}
