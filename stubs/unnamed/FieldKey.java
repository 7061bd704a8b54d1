package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor under the name one encoder uses: a field known by its name alone. */
public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}
