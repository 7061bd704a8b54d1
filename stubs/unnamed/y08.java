// Stands in for Compose ui's SubcomposeMeasureScope under the callers' name: p composes the content of
// a slot and gives its measurables.
package unnamed;

import java.util.List;

public interface y08 extends x55 {
    List p(u93 content, Object slotId);
}
