package unnamed;

/** A text field's keyboard set-up as a pair (SizeSpec, WeightSpec). */
public final class FieldLayout {
    public final Object first;
    public final Object second;

    public FieldLayout(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
