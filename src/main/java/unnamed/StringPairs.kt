package unnamed

/** StringPair's parts, so that callers can take it apart as (key, value). */
operator fun StringPair.component1(): String = first

operator fun StringPair.component2(): String? = second
