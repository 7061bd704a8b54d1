// Stands in for kotlinx-datetime's format builder under the callers' name (ValueProvider3's date
// format): it keeps the steps appended to it, in order, and build() gives them.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FormatBuilder {
    public final List<Object> steps = new ArrayList<>();

    public FormatBuilder(Object config) {
    }

    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(steps));
    }
}
