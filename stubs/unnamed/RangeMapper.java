package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Google Maps Compose's LocalCameraPositionState under ComposeLambda5's name: the static
 * composition local (see IconKey) that the map's content reads its camera state from; map(value) is
 * provides(value). Outside a map no camera state is provided (null).
 */
public final class RangeMapper extends IconKey {
    public static final RangeMapper INSTANCE = new RangeMapper();

    private RangeMapper() {
        super((Function0<Object>) () -> null, (byte) 1);
    }

    public f26<IconKey, Object> map(DateRange value) {
        return provides(value);
    }
}
