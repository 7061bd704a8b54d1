package unnamed

/** Deletes the device's identity keys and their attestations (the credential's deletion). */
interface AttestationAndCredentialDeleter {
    suspend fun deleteAllKeysAndAttestations()
}
