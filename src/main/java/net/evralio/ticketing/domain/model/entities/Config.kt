/*
 * Holds a serializable app configuration whose fields are all optional, and supplies a default tab
 * list when none is configured. The extension adds tabs depending on the listing flags in
 * parameters and on moreSections having entries, then returns a copy.
 */
package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.ConfigParameters
import net.evralio.ticketing.domain.model.valueobjects.Information
import net.evralio.ticketing.domain.model.valueobjects.Language

@Serializable
data class Config (
    val parameters: ConfigParameters? = null,
    val endpoint: String? = null,
    val centralAddress: String? = null,
    val dsn: String? = null,
    val siteUrl: String? = null,
    val client: String? = null,
    val androidMinVersion: String? = null,
    val iOSMinVersion: String? = null,
    val tutorialUrl: String? = null,
    val termsUrl: String? = null,
    val termsPlain: String? = null,
    val information: List<Information>? = null,
    val languages: List<Language>? = null,
    val defaultLanguage: Language? =null,
    val name: String? = null,
    val moreSections: List<MoreSection>? = null,
    val tabSections: List<TabItem> = emptyList()
)

/** Resolves [Config.tabSections] when empty. Orders: Events, Discover, Memberships, Fans, More. */
fun Config.withResolvedTabSections(): Config {
    /**
     * A non-empty configured list is returned unchanged and is not renumbered.
     */
    if (tabSections.isNotEmpty()) {
        return this
    }
    /**
     * Numbers start at 1 and rise by one per added tab; with no flags set and no more sections,
     * Events is 1 and Fans is 2.
     */
    var n = 1
    val out = buildList<TabItem> {
        add(TabItem(n++, TabItemSection.EVENTS))
        val params: ConfigParameters? = parameters
        // A null parameters object or a false or null flag leaves this tab out.
        if (params?.isListEvents == true) {
            add(TabItem(n++, TabItemSection.DISCOVER))
        }
        if (parameters?.isListSubscriptions == true) {
            add(TabItem(n++, TabItemSection.MEMBERSHIPS))
        }
        add(TabItem(n++, TabItemSection.FANS))
        val more = moreSections
        if (more != null && more.isNotEmpty()) {
            // Last tab, so n is not incremented.
            add(TabItem(n, TabItemSection.MORE))
        }
    }
    return copy(tabSections = out)
}
