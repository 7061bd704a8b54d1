/*
 * Records credential requests and looks credentials up, writing the results into the view state.
 * lookupUserCredentials marks the state as loading, fetches the credentials and stores them. When
 * an e-mail, a document and required fields are all given, it fills each field from the
 * credentials, saves them on the IO dispatcher and signals that validation is done.
 * CredentialLookupCoroutine picks one of the two functions by its kind byte.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.RequiredField
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto

/**
 * Every required field starts out mapped to null, so repeated fields collapse into one key; a null
 * e-mail is sent as an empty string.
 */
suspend fun UserViewModel.registerCredentialRequest(email: String?, documentId: String?, requiredFields: List<RequiredField>) {
    credentialRequests.emit(CredentialRequest(email ?: "", documentId, requiredFields.associateWith { null }))
}

suspend fun UserViewModel.lookupUserCredentials(email: String?, documentId: String?, requiredFields: List<RequiredField>?) {
    uiState.update { it.copy(isLoading = true, errorMessage = null) }

    // A null email falls back to the e-mail of the user held in the current state.
    val result = credentialRepository.fetchUserCredentials(email ?: uiState.value.user?.email)

    if (result is AppSuccess) {
        uiState.update { it.copy(credentials = result.data, isLoading = false) }
        if (documentId != null && email != null && requiredFields != null) {
            val creds: UserCredentialInfoDto? = result.data ?: uiState.value.credentials
            // Each required field maps to its credential value, so [NAME, COUNTRY] gives
            // {NAME=firstName, COUNTRY=metadata.issuingCountry}; other names, or missing
            // credentials, give null.
            val validatedData = requiredFields.associateWith { key ->
                when (key.name) {
                    FieldName.NAME -> creds?.firstName
                    FieldName.SURNAME -> creds?.lastName
                    FieldName.BIRTHDATE -> creds?.birthDate
                    FieldName.GENDER -> creds?.metadata?.sex
                    FieldName.COUNTRY -> creds?.metadata?.issuingCountry
                    else -> null
                }
            }

            // Guarda en segundo plano los campos requeridos con los datos de la credencial
            viewModelScope.launch(dispatchers.io) {
                syncCredentialToDatabase(email, documentId, validatedData)
            }
            // Runs straight after the launch, without waiting for the save to finish.
            onCredentialsValidated()
        }
    } else if (result is AppFailure) {
        val msg = result.error.message
        // A failure whose message is LocalError clears the loading flag without showing an error.
        if (msg != "LocalError") {
            uiState.update { it.copy(isLoading = false, errorMessage = msg) }
        } else {
            uiState.update { it.copy(isLoading = false) }
        }
    }
}

/**
 * The credential lookups as the Java tasks launch them, by kind: 0 registers the lookup
 * (registerCredentialRequest), 1 looks the credentials up (lookupUserCredentials), each with the
 * e-mail, the document and the required fields.
 */
class CredentialLookupCoroutine(
    private val viewModel: UserViewModel,
    private val email: String?,
    private val documentId: String?,
    private val requiredFields: List<RequiredField>?,
    completion: Any?,
    private val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Kind 0 registers the request, with null required fields sent as an empty list. Any other
        // kind runs the lookup, where null fields skip the field-filling step.
        if (kind == 0.toByte()) {
            viewModel.registerCredentialRequest(email, documentId, requiredFields.orEmpty())
        } else {
            viewModel.lookupUserCredentials(email, documentId, requiredFields)
        }
    }
}

