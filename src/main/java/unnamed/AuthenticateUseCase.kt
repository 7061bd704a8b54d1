/*
 * Authenticates a face image against a credential token in one of three ways. Online passes the
 * image to the credential source's own authenticate call. Offline matches the image on the device
 * against the credential's stored ID photo. Optimized tries the remote call first and falls back
 * to the device. The on-device path rejects expired credentials and missing or undecodable photos
 * before it calls the face engine. Results are untyped: the on-device path returns true or a
 * FailureResult, the remote path returns whatever the source gives, and the companion turns either
 * into a Result<Boolean>.
 */
package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class AuthenticateUseCase(
    private val credentialSource: CredentialSource,
    private val faceEngine: FaceAuthEngine,
) {
    suspend operator fun invoke(
        token: String,
        imageData: ByteArray,
        method: AuthenticationMethod,
        skipLiveness: Boolean,
    ): Any {
        // Only the first eight characters of the token are written to the log.
        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "AuthenticateCredentialUseCase: type=$method, token=${token.take(8)}..., skipLiveness=$skipLiveness")

        return when (method) {
            AuthenticationMethod.Online -> {
                authenticateRemote(token, imageData)
            }
            AuthenticationMethod.Offline -> {
                performOnDeviceAuthentication(token, imageData, skipLiveness)
            }
            AuthenticationMethod.Optimized -> {
                val remoteResult = authenticateRemote(token, imageData)

                // The fallback runs only for a FailureResult, so any other remote value, including
                // false, is returned unchanged.
                if (remoteResult is FailureResult) {
                    AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "AuthenticateCredentialUseCase: online failed, fallback to on-device")

                    performOnDeviceAuthentication(token, imageData, skipLiveness)
                } else remoteResult
            }
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun performOnDeviceAuthentication(token: String, imageData: ByteArray, skipLiveness: Boolean): Any {
        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "performOnDeviceAuthentication: starting for token=${token.take(8)}...")
        
        val credentials = credentialSource.getCredentials()
        // The first credential with an equal token is used; with no match, credential is null, the
        // expiry check is skipped, and the method fails at the ID photo check.
        val credential = credentials.find { it.token == token }

        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "performOnDeviceAuthentication: credential found=${credential != null}, has idPhoto=${!credential?.idPhoto.isNullOrEmpty()}")

        val credentialExpirationDate = credential?.run {
            // The document's own expiry date takes priority over the credential's expiry field.
            document.details.expiryDate ?: expiry
        }
        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "performOnDeviceAuthentication: expiryDate=$credentialExpirationDate")

        // Check if credential is expired before allowing authentication
        if (!credentialExpirationDate.isNullOrBlank()) {
            try {
                // A six-character value such as "251231" is read as yyMMdd, and anything else as
                // yyyy-MM-dd; values longer than ten characters, such as "2025-12-31T00:00:00Z",
                // are cut to their first ten, "2025-12-31".
                val expirationFormat = if (credentialExpirationDate.length == 6) {
                    SimpleDateFormat("yyMMdd", Locale.US)
                } else {
                    SimpleDateFormat("yyyy-MM-dd", Locale.US)
                }
                val expirationDate = expirationFormat.parse(
                    if (credentialExpirationDate.length > 10) credentialExpirationDate.substring(0, 10)
                    else credentialExpirationDate
                )
                // The parsed date is midnight at the start of the expiry day, so a credential
                // whose expiry date is today is already rejected once that day has begun.
                if (expirationDate != null && expirationDate.before(Date())) {
                    return FailureResult(Exception("Credential is expired. Please, update your credential with an valid document."))
                }
            } catch (_: ParseException) {
                // Could not parse expiration date, proceed with authentication
            }
        }

        val idPhotoBase64 = credential?.idPhoto
        // A missing credential also ends here, because its photo is then null.
        if (idPhotoBase64.isNullOrEmpty()) {
            return FailureResult(Exception("ID photo not found for the given credential token"))
        }
        
        val idPhotoData = try {
            // Line breaks are removed first because the default Kotlin Base64 decoder throws
            // IllegalArgumentException on characters outside its alphabet, such as CR and LF.
            Base64.decode(idPhotoBase64.replace("\n", "").replace("\r", ""))
        } catch (_: IllegalArgumentException) {
            return FailureResult(Exception("Failed to decode ID photo from base64"))
        }
        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "performOnDeviceAuthentication: decoded idPhoto size=${idPhotoData.size} bytes")

        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "performOnDeviceAuthentication: calling faceEngine.authenticate(skipLiveness=$skipLiveness)...")
        // Both the face-match and liveness thresholds are fixed at 0.65 for every call.
        val result = faceEngine.authenticate(
            selfieJpeg = imageData,
            idPhotoJpeg = idPhotoData,
            matchThreshold = 0.65f,
            livenessThreshold = 0.65f,
            skipLiveness = skipLiveness,
        )
        AppLogger.log(LogLevel.DEBUG, "AuthenticateUseCase", null, "performOnDeviceAuthentication: faceEngine result — success=${result.success}, similarity=${result.similarity}, liveness=${result.liveness}, error=${result.error}")
        return when {
            // A successful engine result becomes true; a failure carries the engine's error text,
            // or a generic message when the error is null.
            result.success -> true
            else -> FailureResult(Exception(result.error ?: "On-device authentication failed"))
        }
    }

    /**
     * Passes the token and image straight to the credential source, with no expiry or photo
     * checks.
     */
    suspend fun authenticateRemote(token: String, imageData: ByteArray): Any {
        return credentialSource.authenticate(token, imageData)
    }

    /**
     * Because the check is result == true, any result other than a FailureResult that is not
     * exactly true, such as a remote false, becomes success(false).
     */
    companion object {
        /** invoke as ImageBatchCoroutine calls it, with the use case: its result (true, or a FailureResult) as a Result. */
        suspend fun authenticate(useCase: AuthenticateUseCase, token: String, imageData: ByteArray, method: AuthenticationMethod, skipLiveness: Boolean): Result<Boolean> =
            when (val result = useCase(token, imageData, method, skipLiveness)) {
                is FailureResult -> Result.failure(result.exception)
                else -> Result.success(result == true)
            }
    }
}
