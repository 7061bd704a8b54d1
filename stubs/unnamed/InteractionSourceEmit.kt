// Stand-in for Compose foundation's suspending MutableInteractionSource.emit on zc5 (the
// MutableInteractionSource stand-in): hands the interaction on to its flow of interactions.
package unnamed

suspend fun zc5.emit(interaction: Any?) = interactions.emit(interaction)
