// Stands in for Compottie's serializer of a layer's mask (the element serializer of LayerData's
// masks, DependencyFactory kind 6) under the callers' name. The mask model is not in the first
// commit: reading or writing one throws, naming it.
package unnamed

import kotlinx.serialization.KSerializer

object ElementSerializers {
    @JvmField
    val DEFAULT: KSerializer<Any> = object : RefusingSerializer<Any>("MaskData") {}
}
