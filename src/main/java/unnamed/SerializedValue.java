package unnamed;

@KotlinMetadata
public final class SerializedValue implements f37 {
    public static final int $stable = 0;
    public static final z17 Companion = new z17();
    private final String value;

    public SerializedValue(int i, String str) {
        // Bit 0 of i marks value as present. Otherwise olb.a gets i and the required mask 1, and
        // throw null ensures the constructor never finishes without value.
        if (1 == (i & 1)) {
            this.value = str;
        } else {
            olb.a(i, 1, y17.a.getDescriptor());
            throw null;
        }
    }

    /**
     * value is written as element 0 of descriptor.
     */
    public static final void write(SerializedValue self, ce1 encoder, ClassDescriptor descriptor) {
        encoder.w(descriptor, 0, self.value);
    }
}
