// Stands in for kotlinx.serialization.Serializable under the callers' name: the marker that a class
// has a generated serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
