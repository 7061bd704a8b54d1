// Stands in for kotlinx-datetime's built format under the callers' name: the steps a FormatBuilder built.
package unnamed;

import java.util.List;

public final class FormatHolder {
    public FormatHolder(List<Object> steps) {
    }
}
