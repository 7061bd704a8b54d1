package unnamed

/** The order of the lists that PipePresenceMapper kind 5 sorts: the first commit gives none, so DEFAULT keeps a list's order (a stable sort). */
object ListSortOrder {
    @JvmField
    val DEFAULT: Comparator<Any?> = Comparator { _, _ -> 0 }
}

/** Whether a user joins (PipePresenceMapper kind 6 emits whether it is other than NONE). */
enum class UserJoin { NONE }
