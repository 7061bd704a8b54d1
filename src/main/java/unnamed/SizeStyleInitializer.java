package unnamed;

import kotlin.Unit;

/**
 * Configures a layer's blur effect, scaled from the layer, and its clip flag.
 */
public final class SizeStyleInitializer extends BaseAction implements ConfigItem {
    public final boolean clip;

    public final int size;

    public SizeStyleInitializer(int radius, boolean clip) {
        super(1);
        this.size = radius;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object obj) {
        bx6 layer = (bx6) obj;
        // Both blur extents come from the same reading times 12, so a reading of 2 gives 24 for
        // each.
        float scaledSize = layer.r.b() * 12.0f;
        float scaledSize2 = layer.r.b() * 12.0f;
        BlurEffectSpec effect = null;
        // When the reading is zero or negative no BlurEffectSpec is built, and null is passed to g
        // instead.
        if (scaledSize > 0.0f && scaledSize2 > 0.0f) {
            effect = new BlurEffectSpec(scaledSize, scaledSize2, this.size);
        }
        layer.g(effect);
        layer.n(xva.a);
        layer.f(this.clip);
        return Unit.INSTANCE;
    }
}
