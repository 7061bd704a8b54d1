// Stands in for Firebase's ComponentRegistrarProcessor under the callers' name: reads a registrar's
// components.
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface RegistrarProcessor {
    List getComponents(ComponentRegistrar componentRegistrar);
}
