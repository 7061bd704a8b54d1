package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's LayoutWeightElement under this name (see WeightModifier). */
public final class LayoutWeight implements ScaleModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<ModifierChain> elements() {
        return Collections.singletonList(new ModifierChain("weight", weight, fill));
    }
}
