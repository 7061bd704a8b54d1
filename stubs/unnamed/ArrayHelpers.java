// Stand-in for kotlin's listOfNotNull(vararg) under the callers' name: the elements that are not null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List nonNullList(Object[] elements) {
        List list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
