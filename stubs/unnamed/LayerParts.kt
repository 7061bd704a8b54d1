// Stand-ins for Compottie's layer model pieces under the names LayerData gives them: a layer as
// its copy gives it (LayerModel: Layer is one), a mask (MaskData: the mask model is not in the
// first commit, see ElementSerializers; a copy is the mask itself), the draw scope (DrawContext:
// nothing draws here), the lazy child serializers (KSerializerBase, kotlin's Lazy: LazyValue is
// one; LazySerializers.lazy is kotlin's lazy), the companion, and the serializers of the transform
// and the matte mode (they hold no value in the first commit: reading or writing one refuses,
// naming itself) and of the blend mode (VersionInfo, as its byte).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface LayerModel

class MaskData {
    fun toModel(): MaskData = this
}

interface DrawContext

interface KSerializerBase {
    fun getValue(): Any?
}

object LazySerializers {
    @JvmStatic
    fun lazy(mode: LazyMode, initializer: ResourceProvider): KSerializerBase = LazyValue.of(mode, initializer)
}

class LayerDataCompanion

internal abstract class RefusingSerializer<T>(name: String) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun serialize(encoder: Encoder, value: T): Unit = throw UnsupportedOperationException(descriptor.serialName)

    override fun deserialize(decoder: Decoder): T = throw UnsupportedOperationException(descriptor.serialName)
}

object PropertyStoreSerializer : KSerializer<PropertyStore> by object : RefusingSerializer<PropertyStore>("PropertyStoreSerializer") {}

object MarkerSerializer : KSerializer<Marker> by object : RefusingSerializer<Marker>("MarkerSerializer") {}

object BlendModeSerializer : KSerializer<VersionInfo> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BlendMode", PrimitiveKind.BYTE)

    override fun serialize(encoder: Encoder, value: VersionInfo) = encoder.encodeByte(value.value)

    override fun deserialize(decoder: Decoder): VersionInfo = VersionInfo(decoder.decodeByte())
}
