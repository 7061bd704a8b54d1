// Stands in for the environment read from a composition's locals under the callers' name: the context,
// the density and the two values of the display configuration.
package unnamed;

import android.content.Context;

public final class LocalEnvironment {
    public LocalEnvironment(Context context, Density density, Object first, Object second) {
    }
}
