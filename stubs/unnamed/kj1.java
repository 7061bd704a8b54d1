// Stands in for Ktor's ContentNegotiationConfig under the callers' name: a the types left alone,
// b the converter registrations.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class kj1 {
    public final Set a = new LinkedHashSet();
    public final ArrayList b = new ArrayList();
}
