/*
 * Stores the arguments for one mic.a call and replays them each time n is invoked with a composer.
 * The composer's change argument is ignored, and zsb.b(width | 1) is passed as the bits argument,
 * with height last.
 */
package unnamed;

import kotlin.Unit;

public final class FilterChipContent implements u93 {
    public final c26 chipState;
    public final String label;
    public final q95 modifier;
    public final da shape;
    public final uj1 colors;
    public final float tonalElevation;
    public final m81 interactionSource;
    public final short width;
    public final byte height;

    public FilterChipContent(c26 chipState, String label, q95 modifier, da shape, uj1 colors, float tonalElevation, m81 interactionSource, int width, int height) {
        this.chipState = chipState;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        // The narrowing casts keep only the low bits: a width of 70000 becomes 4464, and a height
        // of 200 becomes -56.
        this.width = (short) width;
        this.height = (byte) height;
    }

    @Override
    public final Object n(Object object, Object object2) {
        tb3 composer = (tb3) object;
        ((Integer)object2).getClass();
        // Throws NullPointerException if the second argument is null.
        int bits = zsb.b(width | 1);
        mic.a(this.chipState, this.label, this.modifier, this.shape, this.colors, this.tonalElevation, this.interactionSource, composer, bits, this.height);
        return Unit.INSTANCE;
    }

}
