// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under the callers' name: the format
// steps of a builder, in order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoList2 {
    public final List<Object> formats;

    public ProtoList2(List<Object> formats) {
        this.formats = Collections.unmodifiableList(formats);
    }
}
