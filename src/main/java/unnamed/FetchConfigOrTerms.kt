/*
 * Fetches either the configuration or the terms page groups through the owner's provider, with the
 * mode choosing which.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer
import net.evralio.ticketing.network.model.entities.ConfigDTO
import net.evralio.ticketing.network.model.entities.TermDTO

class FetchConfigOrTerms(
    private val repository: OwnedState,
    private val mode: Byte
) {
    suspend operator fun invoke(): Any? =
        when (mode) {
            // Mode 0 decodes one ConfigDTO from "config", and any other value decodes a TermDTO
            // list; in both cases the owner must be a ProviderWrapper2, or the cast throws.
            0.toByte() -> Requests.get<ConfigDTO>(
                (repository.owner as ProviderWrapper2).provider,
                "config",
                ConfigDTO.serializer()
            )

            else -> Requests.get<List<TermDTO>>(
                (repository.owner as ProviderWrapper2).provider,
                "page-groups/terms",
                ListSerializer(TermDTO.serializer())
            )
        }

}
