package unnamed

/** What ListViewModel.onEvent takes from its screen. */
sealed interface ListEvent

/** Load the first page again. */
object RetryEvent : ListEvent

/** The list was scrolled to its end: load the next page. */
object ScrollEvent : ListEvent

/** Open the item with this id. */
class LoadMoreEvent(@JvmField val itemId: String) : ListEvent

/** The item at this position was removed. */
class ItemRemovedEvent(@JvmField val position: Int) : ListEvent

/** The error was dismissed. */
object DismissEvent : ListEvent
