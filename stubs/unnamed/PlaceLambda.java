package unnamed;

import kotlin.Unit;

/** Compose ui's placement block of the enter/exit node under this name: places the placeable at the sum of its two offsets (packed ints), with its layer block (see SpecBase: nothing is drawn). */
public final class PlaceLambda implements g93 {
    public final Placeable placeable;
    public final long offset;
    public final long offsetDelta;

    public PlaceLambda(Placeable placeable, long offset, long offsetDelta, LayerLambda layerBlock) {
        this.placeable = placeable;
        this.offset = offset;
        this.offsetDelta = offsetDelta;
    }

    @Override
    public Object i(Object scope) {
        long position = PackedIntOffset.plus(offset, offsetDelta);
        SpecBase.place((SpecBase) scope, placeable, (int) (position >> 32), (int) position);
        return Unit.INSTANCE;
    }
}
