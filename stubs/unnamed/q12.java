// Stand-in for the lazy initializer that GroupOffsetTracker (kind 1) hands its position map: the
// tracker's groups by their location.
package unnamed;

import java.util.LinkedHashMap;

public final class q12 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public q12(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GroupOffsetTracker tracker = (GroupOffsetTracker) owner;
        LinkedHashMap<Integer, wg4> map = new LinkedHashMap<>();
        for (Object group : tracker.groups) {
            map.put(((wg4) group).c, (wg4) group);
        }
        return map;
    }
}
