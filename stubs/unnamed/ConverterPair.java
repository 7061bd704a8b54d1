// Stand-in for the Compose runtime's Saver (save, restore) under the name VectorConverters gives it:
// a SaverPair (MappingFunction reads paddingConverter.restore).
package unnamed;

public final class ConverterPair extends SaverPair {
    public ConverterPair(ToVectorFunction save, ConfigItem restore, byte kind) {
        super(save, restore, kind);
    }
}
