/*
 * Serializable keyframe segment holding start and end points, a time, a hold flag and two optional
 * tangents. The deserializing constructor applies defaults for absent properties and builds a
 * KeyframeDelegate2 from the same values. write$Self writes the fields back and leaves out
 * defaults unless the encoder asks for them. getSegmentValue reads the delegate's current value,
 * while the other getters return stored fields.
 */
package unnamed;

@SerializableType
public final class KeyframeSegment2 implements Keyframe {
    /**
     * Serializers by element index: slots 2, 4 and 5 are null because time is written with
     * encodeFloatElement and both tangents use KeyframeTangentSerializer directly.
     */
    private static final LazyValue[] $childSerializers;
    public static final KeyframeSegment2Companion Companion = new KeyframeSegment2Companion();
    public static final int $stable = 8;
    private final KeyframeDelegate2 delegate;
    private final KeyframePoint end;
    private final boolean hold;
    private final KeyframeTangent inValue;
    private final KeyframeTangent outValue;
    private final float time;
    private final KeyframePoint start;

    public static final LazyValue[] getChildSerializers() {
        return KeyframeSegment2.$childSerializers;
    }

    @Override
    public float getTime() {
        return this.time;
    }

    @Override
    public Object getStart() {
        return this.start;
    }

    @Override
    public boolean getHold() {
        return this.hold;
    }

    @Override
    public Object getEnd() {
        return this.end;
    }

    public final KeyframePoint getEndPoint() {
        return this.end;
    }

    @Override
    public Object getSegmentValue() {
        // Returns the delegate's current value cast to KeyframePoint, not a stored field.
        return (KeyframePoint)this.delegate.currentValue();
    }

    public final KeyframePoint getStartPoint() {
        return this.start;
    }

    public final SegmentSpec getDelegateSpec() {
        return this.delegate.spec;
    }

    static {
        $childSerializers = new LazyValue[] { Lazies.lazy(LazyMode.PUBLICATION, new SerializerProvider6((byte)4)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerProvider6((byte)5)), null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerProvider6((byte)6)), null, null };
    }

    public static final void write$Self(final KeyframeSegment2 keyframeSegment2, final StructureEncoder encoder, final ClassDescriptor descriptor) {
        final LazyValue[] serializers = KeyframeSegment2.$childSerializers;
        // A null start is skipped unless the encoder asks for defaults; the same rule covers end
        // and both tangents, and for hold the default is false.
        if (encoder.shouldEncodeElementDefault(descriptor) || keyframeSegment2.start != null) {
            encoder.encodeNullableSerializableElement(descriptor, 0, (KSerializerRef)serializers[0].getValue(), keyframeSegment2.start);
        }
        if (encoder.shouldEncodeElementDefault(descriptor) || keyframeSegment2.end != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, (KSerializerRef)serializers[1].getValue(), keyframeSegment2.end);
        }
        // Time has no default and is always written.
        encoder.encodeFloatElement(descriptor, 2, keyframeSegment2.time);
        if (encoder.shouldEncodeElementDefault(descriptor) || keyframeSegment2.hold) {
            encoder.encodeSerializableElement(descriptor, 3, (KSerializerRef)serializers[3].getValue(), keyframeSegment2.hold);
        }
        if (encoder.shouldEncodeElementDefault(descriptor) || keyframeSegment2.inValue != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, KeyframeTangentSerializer.INSTANCE, keyframeSegment2.inValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor) || keyframeSegment2.outValue != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, KeyframeTangentSerializer.INSTANCE, keyframeSegment2.outValue);
        }
    }

    // Bits of seen mark the properties present in the decoded input; time is required.
    public KeyframeSegment2(final int seen, KeyframePoint start, KeyframePoint end, final float time, boolean hold, KeyframeTangent inValue, KeyframeTangent outValue) {
        // Bit 0x4 marks time, the only required property; without it, throwMissingFields reports
        // the gap against the serializer's descriptor.
        if (4 != (seen & 0x4)) {
            SerializationErrors.throwMissingFields(seen, 4, KeyframeSegment2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 0x1, 0x2, 0x8, 0x10 and 0x20 mark start, end, hold, inValue and outValue; seen =
        // 0x5 keeps start and time and leaves the rest null or false.
        if ((seen & 0x1) == 0x0) {
            this.start = null;
            // The parameter is reset too, so the delegate below gets the defaulted value and not
            // whatever the caller passed.
            start = null;
        }
        else {
            this.start = start;
        }
        if ((seen & 0x2) == 0x0) {
            this.end = null;
            end = null;
        }
        else {
            this.end = end;
        }
        this.time = time;
        if ((seen & 0x8) == 0x0) {
            hold = false;
        }
        this.hold = hold;
        if ((seen & 0x10) == 0x0) {
            this.inValue = null;
            inValue = null;
        }
        else {
            this.inValue = inValue;
        }
        if ((seen & 0x20) == 0x0) {
            this.outValue = null;
            outValue = null;
        }
        else {
            this.outValue = outValue;
        }
        // Built last, from the defaulted locals, so the delegate matches the fields.
        this.delegate = new KeyframeDelegate2(start, end, time, hold, inValue, outValue);
    }
}
