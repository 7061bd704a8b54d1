// Stands in for the Kotlin compiler's class annotation (kotlin.Metadata / kotlinx.serialization's
// @Serializable marker) that the compiled classes carry; it has no members.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
}
