/*
 * Builds a protobuf-lite-style message with four int fields, presence bits, and two float lists,
 * all registered under a default instance. Static setters write fields directly and record
 * presence in bitField0_. The add methods copy a list before its first write when it is not
 * mutable. dynamicMethod answers the runtime's requests for message info, new instances, builders
 * and the default instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MeasurementMessage extends GeneratedBase implements MessageLite {
    private static final MeasurementMessage DEFAULT_INSTANCE = new MeasurementMessage();
    /**
     * Bit 1 marks firstInt_ as set and bit 2 marks secondInt_. No other setter is shown here.
     */
    private int bitField0_;
    private int firstInt_;
    private int secondInt_;
    private int thirdInt_;
    private int fourthInt_;
    private FloatProtoList floatValuesA_;
    /**
     * Both lists start as the same shared empty store, so neither may be written until it is
     * copied.
     */
    private FloatProtoList floatValuesB_ = floatValuesA_ = FloatArrayStore.EMPTY;

    static {
        GeneratedBase.registerDefaultInstance(MeasurementMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultSession newBuilder() {
        return (DefaultSession) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSecondInt(MeasurementMessage measurementMessage, int i) {
        // Sets presence bit 2 along with the value. Setting 0 still marks the field present.
        measurementMessage.bitField0_ |= 2;
        measurementMessage.secondInt_ = i;
    }

    public static void addFloatValueA(MeasurementMessage measurementMessage, float f) {
        List floatValues = measurementMessage.floatValuesA_;
        // For example, an immutable list of 3 is copied into an array of 6 with count 3. An empty
        // one gets 10 slots.
        if (!((ProtobufListBase) floatValues).isMutable) {
            int size = floatValues.size();
            int capacity = size == 0 ? 10 : size + size;
            FloatArrayStore floatArrayStore = (FloatArrayStore) floatValues;
            // A capacity below the current count reports an error and returns without adding the
            // value.
            if (capacity < floatArrayStore.count) {
                ListErrors.reportCapacityError();
                return;
            }
            // The mutable copy replaces the field, so later adds skip the copy.
            floatValues = measurementMessage.floatValuesA_ = new FloatArrayStore(Arrays.copyOf(floatArrayStore.values, capacity), floatArrayStore.count, true);
        }
        ((FloatArrayStore) floatValues).addFloat(f);
    }

    public static void addFloatValueB(MeasurementMessage measurementMessage, float f) {
        List floatValues = measurementMessage.floatValuesB_;
        if (!((ProtobufListBase) floatValues).isMutable) {
            int size = floatValues.size();
            int capacity = size == 0 ? 10 : size + size;
            FloatArrayStore floatArrayStore = (FloatArrayStore) floatValues;
            if (capacity < floatArrayStore.count) {
                ListErrors.reportCapacityError();
                return;
            }
            floatValues = measurementMessage.floatValuesB_ = new FloatArrayStore(Arrays.copyOf(floatArrayStore.values, capacity), floatArrayStore.count, true);
        }
        ((FloatArrayStore) floatValues).addFloat(f);
    }

    public static void setFirstInt(MeasurementMessage measurementMessage, int i) {
        // Sets presence bit 1 along with the value.
        measurementMessage.bitField0_ |= 1;
        measurementMessage.firstInt_ = i;
    }

    // Operation codes: 1 initialization flag, 3 message info, 4 new instance, 5 builder, 6 default instance.
    @Override
    public final Object dynamicMethod(int i, GeneratedBase generatedBase) {
        // Codes are shifted by one, so code 1 lands on case 0. Codes 2, 7 and any other fall to
        // the default and return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", ""};
                MeasurementMessage defaultInstance = DEFAULT_INSTANCE;
                // The message info pairs the default instance with an empty info string and seven
                // empty entries.
                return new MessageInfo2(defaultInstance,
                        "",
                        objects);
            case 3:
                return new MeasurementMessage();
            case 4:
                return new DefaultSession(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
