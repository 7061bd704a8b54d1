package unnamed;

/** Stand-in for a text field's look arguments (style, icons, visual transformation, colours): only the visual transformation, which the text-field stand-in reads, is kept. */
public final class FieldSlots {
    public final Object transformation;

    public FieldSlots(Object style, Object icons, Object colors, int mask) {
        this(style, icons, null, colors, mask);
    }

    public FieldSlots(Object style, Object icons, Object transformation, Object colors) {
        this(style, icons, transformation, colors, 0);
    }

    private FieldSlots(Object style, Object icons, Object transformation, Object colors, int mask) {
        this.transformation = transformation;
    }
}
