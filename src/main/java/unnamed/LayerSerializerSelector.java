/*
 * Chooses a serializer for a JSON element by inspecting its content, in one of three modes set by
 * kind: kind 0 picks StaticValue or IndexedKeyframes, kind 1 picks PrecompAsset, ImageAsset or
 * GenericAsset, and any other kind picks ShapeGroup or PlainShape.
 */
package unnamed;

public final class LayerSerializerSelector extends JsonContentSelector {
    public final byte kind;

    public LayerSerializerSelector(byte kind) {
        // Only kind 2 declares ShapeItem as the base class; kinds 0, 1 and all others use
        // AssetItem.
        super(kind == 2 ? ClassUtils2.forClass(ShapeItem.class) : ClassUtils2.forClass(AssetItem.class));
        this.kind = kind;
    }

    @Override
    public final KSerializerRef selectSerializer(SerializedBase serializedBase) {
        switch (this.kind) {
            case 0:
                SerializedBase valueNode = (SerializedBase) JsonConverter.asObject(serializedBase).get("");
                SerializedBase flagNode = (SerializedBase) JsonConverter.asObject(serializedBase).get("");
                Integer num;
                // Keyframed when the flag is 1 or the value is an array starting with an object
                if ((flagNode == null || (num = JsonConverter.intOrNull(JsonConverter.asPrimitive(flagNode))) == null || num.intValue() != 1)
                        && (!(valueNode instanceof JsonArrayNode) || !(((JsonArrayNode) valueNode).get(0) instanceof JsonObjectNode))) {
                    // For example, no flag and a value of [1, 2] gives StaticValue, while a flag
                    // of 1, or a value of [{...}], gives IndexedKeyframes.
                    return (KSerializerRef) StaticValue.Companion.serializer();
                }
                return (KSerializerRef) IndexedKeyframes.Companion.serializer();
            case 1:
                // The "layers" key is tested first, so an object holding both tested keys is read
                // as PrecompAsset.
                if (JsonConverter.asObject(serializedBase).keySet().contains("layers")) {
                    return (KSerializerRef) PrecompAsset.Companion.serializer();
                }
                if (JsonConverter.asObject(serializedBase).keySet().contains("")) {
                    return (KSerializerRef) ImageAsset.Companion.serializer();
                }
                return (KSerializerRef) GenericAsset.Companion.serializer();
            default:
                if (JsonConverter.asObject(serializedBase).containsKey("shapes")) {
                    return (KSerializerRef) ShapeGroup.Companion.serializer();
                }
                return (KSerializerRef) PlainShape.Companion.serializer();
        }
    }

    /**
     * Sets kind 0, but the base class comes from classRef instead of the AssetItem default.
     */
    public LayerSerializerSelector(ClassRef classRef) {
        super(classRef);
        this.kind = 0;
    }
}
