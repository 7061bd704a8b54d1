package unnamed;

/** Stand-in for Compose animation's ChangeSize under the name VisibilityMapper reads it (its animation spec); Holder1 is the same class. */
public class SizeChange {
    public final AnimationSpecification spec;

    public SizeChange(AnimationSpecification spec) {
        this.spec = spec;
    }
}
