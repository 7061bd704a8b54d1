/*
 * Serializable set of shape choices for cards, buttons and optional text fields, each an enum,
 * plus helpers that return the enum serializers.
 */
package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class Shapes(val card: CardShape, val button: ButtonShape, val textfield: TextFieldShape? = null) {
  enum class CardShape { ROUNDED, SQUARE }

  enum class ButtonShape { CAPSULE, ROUNDED, SQUARE }

  enum class TextFieldShape { UNDERLINED, ROUNDED, SQUARE }

  companion object {
    /** The enums' serializers, as the generated serializer's lazy values (ResourceSelector2 0 and 1) make them. */
    @JvmStatic
    fun buttonShapeSerializer(): KSerializer<ButtonShape> = kotlinx.serialization.serializer()

    @JvmStatic
    fun textFieldShapeSerializer(): KSerializer<TextFieldShape> = kotlinx.serialization.serializer()
  }
}
