/*
 * Decodes the app configuration and derives the ordered tab bar from it. Every field is nullable
 * with a null default, so keys absent from the input still decode. At construction,
 * resolvedTabItems takes navbar as given unless it is null or empty. In those cases it builds a
 * default list from the flags in parameters and from menuApp.
 */
package net.evralio.ticketing.network.model.entities

import kotlinx.serialization.Serializable
import net.evralio.ticketing.network.model.valueobjects.ConfigParametersDTO
import net.evralio.ticketing.network.model.valueobjects.InformationDTO
import net.evralio.ticketing.network.model.valueobjects.LanguageDTO
import net.evralio.ticketing.network.model.valueobjects.MoreSectionDTO
import net.evralio.ticketing.network.model.valueobjects.TabItemSectionDTO
import net.evralio.ticketing.network.model.valueobjects.TabItemsDTO

@Serializable
data class ConfigDTO(
    val parameters: ConfigParametersDTO? = null,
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
    val information: List<InformationDTO>? = null,
    val languages: List<LanguageDTO>? = null,
    val defaultLanguage: LanguageDTO? = null,
    val name: String? = null,
    val menuApp: List<MoreSectionDTO>? = null,
    val navbar: List<TabItemsDTO>? = null,
) {
    // Falls back to tabs derived from the parameters when no navbar is configured.
    val resolvedTabItems: List<TabItemsDTO> = navbar?.ifEmpty { buildDefaultTabItems() }
        ?: buildDefaultTabItems()
    /**
     * Numbers tabs consecutively from 1 with EVENTS always first, so hidden tabs leave no gaps;
     * for example, listEvents true, listSubscriptions false, fanExperience true and a non-empty
     * menuApp give EVENTS 1, DISCOVER 2, FANS 3, MORE 4.
     */
    private fun buildDefaultTabItems(): List<TabItemsDTO> = buildList {
        var position = 1
        add(
            TabItemsDTO(
                order = position++,
                id = TabItemSectionDTO.EVENTS,
            )
        )
        // Comparing with true treats a null parameters object or a null flag as off.
        if (parameters?.listEvents == true) {
            add(
                TabItemsDTO(
                    order = position++,
                    id = TabItemSectionDTO.DISCOVER,
                )
            )
        }
        if (parameters?.listSubscriptions == true) {
            add(
                TabItemsDTO(
                    order = position++,
                    id = TabItemSectionDTO.MEMBERSHIPS,
                )
            )
        }
        if (parameters?.fanExperience == true) {
            add(
                TabItemsDTO(
                    order = position++,
                    id = TabItemSectionDTO.FANS,
                )
            )
        }
        // MORE is added last, so it reads position without advancing it.
        if (!menuApp.isNullOrEmpty()) {
            add(
                TabItemsDTO(
                    order = position,
                    id = TabItemSectionDTO.MORE,
                )
            )
        }
    }
}
