package net.evralio.ticketing.domain.model.entities

import net.evralio.ticketing.domain.model.valueobjects.ConfigParameters

/** Resolves [Config.tabSections] when empty. Orders: Events, Discover, Memberships, Fans, More. */
fun Config.withResolvedTabSections(): Config {
    if (tabSections.isNotEmpty()) {
        return this
    }
    // Positions count up from 1 with no gaps. With only isListEvents set, this gives Events 1,
    // Discover 2 and Fans 3.
    var n = 1
    val out = buildList<TabItem> {
        add(TabItem(n++, TabItemSection.EVENTS))
        val params: ConfigParameters? = parameters
        if (params?.isListEvents == true) {
            add(TabItem(n++, TabItemSection.DISCOVER))
        }
        if (parameters?.isListSubscriptions == true) {
            add(TabItem(n++, TabItemSection.MEMBERSHIPS))
        }
        add(TabItem(n++, TabItemSection.FANS))
        val more = moreSections
        if (more != null && more.isNotEmpty()) {
            // This is the last entry, so n is not incremented.
            add(TabItem(n, TabItemSection.MORE))
        }
    }
    return copy(tabSections = out)
}
