package unnamed

import net.evralio.ticketing.domain.model.entities.RequiredField

/** A lookup of a user's credential: the e-mail (empty for none), the document and the required fields with their values (null until found). */
data class CredentialRequest(
    @JvmField val email: String,
    @JvmField val documentId: String?,
    @JvmField val fields: Map<RequiredField, String?>,
)
