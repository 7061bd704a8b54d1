package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Under this name: one half of a text field's keyboard set-up (a kept int), and, where the callers
 * construct it with a weight, Compose foundation's LayoutWeightElement (see WeightModifier).
 */
public final class WeightSpec implements ScaleModifier {
    public final int value;
    public final float weight;
    public final boolean fill;

    public WeightSpec(int value) {
        this.value = value;
        this.weight = 0f;
        this.fill = false;
    }

    public WeightSpec(float weight, boolean fill) {
        this.value = 0;
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<ModifierChain> elements() {
        return weight > 0f ? Collections.singletonList(new ModifierChain("weight", weight, fill)) : Collections.emptyList();
    }
}
