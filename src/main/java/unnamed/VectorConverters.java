/*
 * Builds five ConverterPair constants once at class load. Each pairs a to-vector function with a
 * reverse function, both chosen by a kind byte, and every pair uses pair kind 26. Offset, size and
 * rect use FromVectorFunction for the reverse direction, while insets and padding use
 * MappingFunction kinds 0 and 1.
 */
package unnamed;

public abstract class VectorConverters {
    public static final ConverterPair offsetConverter;
    public static final ConverterPair sizeConverter;
    public static final ConverterPair rectConverter;
    public static final ConverterPair insetsConverter;
    public static final ConverterPair paddingConverter;

    static {
        // Kind numbers only have meaning within each function type; 27 is the insets to-vector
        // kind but the offset from-vector kind.
        ToVectorFunction offsetToVector = new ToVectorFunction((byte) 24);
        FromVectorFunction offsetFromVector = new FromVectorFunction((byte) 27);
        offsetConverter = new ConverterPair(offsetToVector, offsetFromVector, (byte) 26);
        ToVectorFunction sizeToVector = new ToVectorFunction((byte) 25);
        FromVectorFunction sizeFromVector = new FromVectorFunction((byte) 28);
        sizeConverter = new ConverterPair(sizeToVector, sizeFromVector, (byte) 26);
        ToVectorFunction rectToVector = new ToVectorFunction((byte) 26);
        FromVectorFunction rectFromVector = new FromVectorFunction((byte) 29);
        rectConverter = new ConverterPair(rectToVector, rectFromVector, (byte) 26);
        ToVectorFunction insetsToVector = new ToVectorFunction((byte) 27);
        MappingFunction insetsFromVector = new MappingFunction((byte) 0);
        insetsConverter = new ConverterPair(insetsToVector, insetsFromVector, (byte) 26);
        ToVectorFunction paddingToVector = new ToVectorFunction((byte) 28);
        MappingFunction paddingFromVector = new MappingFunction((byte) 1);
        paddingConverter = new ConverterPair(paddingToVector, paddingFromVector, (byte) 26);
    }
}
