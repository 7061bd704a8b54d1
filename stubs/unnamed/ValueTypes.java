package unnamed;

/** Stand-in for Compose ui's ContentScale values under this name (see ContentScales); DEFAULT is
 * kotlinx.serialization's empty serializers module under the same name (NoIndexDescriptor's). */
public final class ValueTypes {
    public static final ContentScales crop = ContentScales.CROP;
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private ValueTypes() {
    }
}
