// Stands in for kotlinx.serialization.json.JsonClassDiscriminator under the callers' name: the key
// that names a polymorphic value's concrete type (Compottie's layer effects give "ty").
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDiscriminator {
    String discriminator();
}
