// Stands in for Play services' measurement flag list under the callers' name. The flags each
// caller reads are made by FlagFactory; this list holds no others.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MeasurementFlags {
    public static final List FLAGS = Collections.emptyList();

    private MeasurementFlags() {
    }
}
