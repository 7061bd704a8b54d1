package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, alignment)
 * under this name; kind 8 is Alignment.Start: the offset of nothing in the space given, 0 left to
 * right, the whole size right to left.
 */
public final class dn2 implements Function2<Object, Object, Object> {
    public dn2(byte kind) {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        ActionConfig direction = layoutDirection == ActionConfig.Rtl || layoutDirection == vk4.Rtl ? ActionConfig.Rtl : ActionConfig.Ltr;
        return ColorPalette.START.align(0, ((Number) size).intValue(), direction);
    }
}
