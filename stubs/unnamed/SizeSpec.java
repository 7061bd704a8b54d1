package unnamed;

/** One half of a text field's keyboard set-up chosen by the field's name: a kept int. */
public final class SizeSpec {
    public final int value;

    public SizeSpec(int value) {
        this.value = value;
    }
}
