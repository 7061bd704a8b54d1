package unnamed;

/** Stand-in for Compose animation's ChangeSize under this name: the alignment of the changing size and its spec (SizeChange). */
public final class Holder1 extends SizeChange {
    public final ShaderHolder alignment;

    public Holder1(ShaderHolder alignment, AnimationSpecification spec) {
        super(spec);
        this.alignment = alignment;
    }
}
