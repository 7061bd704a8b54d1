/*
 * Base decoder in which every typed read fails with a DecodingException naming the runtime class,
 * unless a subclass overrides it. Indexed reads such as getInt(descriptor, index) ignore the index
 * and delegate to the matching as* method, so overriding asInt also serves getInt. Most of them
 * first null-check the descriptor. Structure calls (getElement, unwrap, resolve) hand back this
 * same reader. Object reads go through decodeSerializable.
 */
package unnamed;


public abstract class DefaultValueReader implements Decoder, CompositeDecoder {
    /**
     * Static helper that uses none of the reader's state: it chains a ConstantsWrapper over
     * constants after brush through BrushData.then.
     */
    public static BrushData decorate(final BrushData brush, final ConstantsHolder constants) {
        return brush.then(new ConstantsWrapper(constants));
    }

    public void throwUntypedError() {
        // Every untyped accessor below calls this first, so this throw is how each of them fails.
        throw new DecodingException(ClassUtils2.nameOf(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public Decoder getElement(final ValueArray values, final int index) {
        // The element is still fetched from values, so a bad index fails there, but the base
        // unwrap discards it and returns this reader.
        return this.unwrap(values.at(index));
    }

    @Override
    public Decoder unwrap(final ClassDescriptor descriptor) {
        return this;
    }

    @Override
    public CompositeDecoder resolve(final ClassDescriptor descriptor) {
        return this;
    }

    @Override
    public void enter(ClassDescriptor descriptor) {
    }

    @Override
    public int getSize(final ClassDescriptor descriptor) {
        // getClass() makes a null descriptor fail with NullPointerException before the untyped
        // error is raised.
        descriptor.getClass();
        this.throwUntypedError();
        // Never reached, since throwUntypedError always throws; it only lets the method end
        // without producing a value.
        throw null;
    }

    @Override
    public byte asByte() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public byte getByte(ValueArray values, int index) {
        return this.asByte();
    }

    @Override
    public short asShort() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public short getShort(ValueArray values, int index) {
        return this.asShort();
    }

    @Override
    public int asInt() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public int getInt(ClassDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.asInt();
    }

    @Override
    public long asLong() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public long getLong(ClassDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.asLong();
    }

    @Override
    public float asFloat() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public float getFloat(ClassDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.asFloat();
    }

    @Override
    public double asDouble() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public double getDouble(ClassDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.asDouble();
    }

    @Override
    public char asChar() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public char getChar(ValueArray values, int index) {
        return this.asChar();
    }

    @Override
    public boolean asBoolean() {
        this.throwUntypedError();
        throw null;
    }

    @Override
    public boolean getBoolean(ClassDescriptor descriptor, int index) {
        descriptor.getClass();
        return this.asBoolean();
    }

    @Override
    public boolean isNullable() {
        // Because the base reader reports nullable, getOptional always decodes; a subclass
        // returning false here lets getOptional yield null for non-nullable deserializers.
        return true;
    }

    @Override
    public <T> T getObject(final ClassDescriptor descriptor, final int index, final KSerializerRef<T> deserializer, final T old) {
        descriptor.getClass();
        deserializer.getClass();

        // The index and old value are ignored; decoding always continues from the current reader.
        return this.decodeSerializable(deserializer);
    }

    @Override
    public <T> T getOptional(final ClassDescriptor descriptor, final int index, final KSerializerRef<T> deserializer, final T old) {
        descriptor.getClass();
        deserializer.getClass();

        // Worked case: with this.isNullable() true, as in this class, the condition holds whatever
        // the deserializer's descriptor says; null comes back without decoding only when both
        // checks are false.
        return deserializer.getDescriptor().isNullable() || this.isNullable()
                ? this.decodeSerializable(deserializer)
                : null;
    }

    @Override
    public String getString(final ClassDescriptor descriptor, final int index) {
        descriptor.getClass();
        return this.asString();
    }

    @Override
    public String asString() {
        this.throwUntypedError();
        throw null;
    }
}
