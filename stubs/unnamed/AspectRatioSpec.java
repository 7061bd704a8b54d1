package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under this name: a weight modifier element (weight, fill). */
public final class AspectRatioSpec extends ModifierChain {
    public AspectRatioSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
