// Stands in for Google Maps Compose's MapUpdater setters that take no owner (density, layout
// direction, content description, content padding) under ComposeLambda5's name. The map is not
// rebuilt, so they write nothing (as TimelineEntry).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimelineKeys {
    public static final Function2<Object, Object, Object> DENSITY = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> DIRECTION = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> TITLE = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> RANGE = (node, value) -> Unit.INSTANCE;

    private TimelineKeys() {
    }
}
