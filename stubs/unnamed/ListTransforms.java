// Stand-in for kotlin.collections' map under the callers' name: a new list of the transform of
// each element.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListTransforms {
    private ListTransforms() {
    }

    public static List transform(Iterable source, Object transform) {
        ArrayList result = new ArrayList();
        for (Object element : source) {
            result.add(((Function1) transform).invoke(element));
        }
        return result;
    }
}
