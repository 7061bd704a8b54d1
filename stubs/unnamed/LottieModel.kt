// Stand-ins for Compottie's Lottie model under the names LayerSerializerSelector picks serializers by:
// an asset (AssetItem: a precomposition, an image, or any other asset, GenericAsset, which
// UnsupportedAssetSerializer reads as kz4), a shape (ShapeItem: a group or a plain one) and an animated
// value's static form (StaticValue, beside IndexedKeyframes). The renderer is not rebuilt: each of them
// keeps the JSON object it was read from, and writes it back as it was.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

abstract class AssetItem

/**
 * Compottie's Shape: ShapeRepeater names it Shape (Compose's Shape here). Its dynamic properties by
 * name, its preparation in an animation state, its copy and whether the renderer draws it. The
 * shapes kept as JSON have no dynamic properties, nothing to prepare, do not change (a copy is
 * the shape itself) and are not drawn.
 */
interface ShapeItem {
    fun applyName(value: String?) {}

    fun prepare(state: Callback) {}

    fun copy(): ShapeItem = this

    fun isSupported(): Boolean = false
}

open class GenericAsset : AssetItem() {
    companion object {
        fun serializer(): KSerializerRef<Any> = UnsupportedAssetSerializer.INSTANCE
    }
}

class PrecompAsset(val json: JsonObject) : AssetItem() {
    companion object {
        fun serializer(): KSerializerRef<PrecompAsset> = JsonModelSerializer(::PrecompAsset) { it.json }
    }
}

class ImageAsset(val json: JsonObject) : AssetItem() {
    companion object {
        fun serializer(): KSerializerRef<ImageAsset> = JsonModelSerializer(::ImageAsset) { it.json }
    }
}

class ShapeGroup(val json: JsonObject) : ShapeItem {
    companion object {
        fun serializer(): KSerializerRef<ShapeGroup> = JsonModelSerializer(::ShapeGroup) { it.json }
    }
}

class PlainShape(val json: JsonObject) : ShapeItem {
    companion object {
        fun serializer(): KSerializerRef<PlainShape> = JsonModelSerializer(::PlainShape) { it.json }
    }
}

class StaticValue(val json: JsonObject) {
    companion object {
        fun serializer(): KSerializerRef<StaticValue> = JsonModelSerializer(::StaticValue) { it.json }
    }
}

/** Reads a model as the JSON object it stands in and writes that object back. */
private class JsonModelSerializer<T>(private val wrap: (JsonObject) -> T, private val unwrap: (T) -> JsonObject) :
    KSerializerRef<T> {
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): T = wrap(JsonObject.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: T) = JsonObject.serializer().serialize(encoder, unwrap(value))
}
