package unnamed

/** A text that a screen sends its view model (an empty text for none). */
class TextEvent(@JvmField val text: String)
