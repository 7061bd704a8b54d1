// Stands in for Google Maps Compose's MapUpdater setters under ComposeLambda5's name: each kind
// writes one map parameter (camera state, gestures, map type, zoom bounds...) into the map node.
// The map is not rebuilt (no renderer here), so a setter writes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimelineEntry implements Function2<Object, Object, Object> {
    public final Owner owner;
    public final byte kind;

    public TimelineEntry(Owner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
