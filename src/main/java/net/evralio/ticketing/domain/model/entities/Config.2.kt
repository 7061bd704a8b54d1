package net.evralio.ticketing.domain.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.domain.model.valueobjects.ConfigParameters
import net.evralio.ticketing.domain.model.valueobjects.Information
import net.evralio.ticketing.domain.model.valueobjects.Language

/**
 * Every field has a default, so a payload that omits any key still decodes; tabSections alone is
 * non-null and falls back to an empty list instead of null.
 */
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
