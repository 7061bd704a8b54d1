// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the callers' name ListTypes.
package unnamed;

import java.util.List;

public final class ListTypes {
    private ListTypes() {
    }

    public static List asMutableList(Object list) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(list);
    }
}
