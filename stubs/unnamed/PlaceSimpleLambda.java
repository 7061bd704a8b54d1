package unnamed;

/** A placement block of Compose ui under this name: i0, placing its placeable at the origin. */
public final class PlaceSimpleLambda extends i0 {
    public PlaceSimpleLambda(Placeable placeable, byte kind) {
        super(placeable, kind);
    }
}
