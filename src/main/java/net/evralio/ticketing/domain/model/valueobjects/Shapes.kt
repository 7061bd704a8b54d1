package net.evralio.ticketing.domain.model.valueobjects

import kotlinx.serialization.Serializable

/**
 * textfield defaults to null, so input without it still deserializes.
 */
@Serializable
data class Shapes(val card: CardShape, val button: ButtonShape, val textfield: TextFieldShape? = null) {
  enum class CardShape { ROUNDED, SQUARE }

  enum class ButtonShape { CAPSULE, ROUNDED, SQUARE }

  enum class TextFieldShape { UNDERLINED, ROUNDED, SQUARE }
}
