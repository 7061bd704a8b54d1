/*
 * Reads the stored credential token, decodes its payload as JSON credential info, and sends the
 * fields built from it to the repository's document check. Name, surname and birth date are always
 * sent, while gender and country are added only when the metadata carries them. A failed check
 * removes the stored credential, and an error during that removal is logged rather than thrown.
 * The companion's execute wraps verifyCredential as an Outcome for a caller that passes a
 * continuation.
 */
package unnamed

import kotlinx.serialization.json.Json
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto
import net.evralio.ticketing.domain.model.exceptions.AppError

class CheckDocumentUseCase(
    repository: UserRepository,
    credentialStore: CredentialStore
) : ErrorHandlingViewModel() {

    private val repository: UserRepository = repository
    private val credentialStore: CredentialStore = credentialStore

    /**
     * Returns the repository's result for the document check. The birth date has its slashes
     * turned into hyphens first, so "01/02/1990" is sent as "01-02-1990".
     */
    suspend fun verifyCredential(): AppResult<*> {
        LogSink.debug(logger, "UseCase: Check number ")

        val credentialToken: String? = credentialStore.dataSource.getCredentialToken()

        // With no token there is nothing to decode, so the repository is never called.
        if (credentialToken == null) {
            return AppFailure<Any?>(error = AppError.LocalError("Credential not found"))
        }

        // The token payload holds the credential info as JSON
        val result: AppResult<*> =
            Json(builderAction = JsonSetup(25))
                .decodeFromString(
                    UserCredentialInfoDto.serializer(),
                    TokenDecoder.decode(credentialToken).payload.toString()
                ).let { credential ->
                    arrayListOf<UserField>(
                        UserField(name = FieldName.NAME, value = credential.firstName),
                        UserField(name = FieldName.SURNAME, value = credential.lastName),
                        UserField(
                            name = FieldName.BIRTHDATE,
                            value = credential.birthDate.replace("/", "-")
                        )
                    ).apply {
                        // A null metadata or a null sex leaves the gender field out. A present
                        // value is uppercased, so "f" becomes "F".
                        credential.metadata?.sex?.uppercase()?.let { gender ->
                            add(element = UserField(name = FieldName.GENDER, value = gender))
                        }

                        // The document sent is metadata.personalNumber when present, otherwise
                        // documentNumber.
                        credential.metadata?.issuingCountry?.uppercase()?.let { countryCode ->
                            add(element = UserField(name = FieldName.COUNTRY, value = countryCode))
                        }

                    }.let { newFields ->
                        repository.checkDocumentUser(
                            document = credential.metadata?.personalNumber
                                ?: credential.documentNumber,
                            documentType = credential.metadata?.documentType,
                            newFields = newFields
                        )
                    }
                }

        // Only a failure clears the stored credential; a success keeps it.
        if (result is AppFailure) {
            val userRes = result.error as AppError
            logger.error("Network error check document: " + userRes.message)

            // runCatching keeps a removal error from replacing the check's failure, which is still
            // returned below.
            val removeTry = runCatching { credentialStore.removeCredential() }

            val removeRes = removeTry.exceptionOrNull()
            if (removeRes != null) {
                val errorMsg = "Error removing credential: " + removeRes.message
                logger.error(errorMsg)
            }
        }

        return result
    }

    companion object {
        /** verifyCredential as UserStateUpdater calls it (VerifyCredentialUseCase.execute), with its continuation: the result as an Outcome. */
        @JvmStatic
        fun execute(useCase: CheckDocumentUseCase, continuation: kotlin.coroutines.Continuation<*>): Any? =
            ApiClient.call(continuation) { outcomeOf(useCase.verifyCredential()) }
    }
}
