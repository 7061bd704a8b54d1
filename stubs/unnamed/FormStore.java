// Stands in for a form's values by field under the callers' name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class FormStore {
    public final Map<Object, Object> fields = new LinkedHashMap<>();
}
