/*
 * showErrorList renders error lines through the composer tb3. It folds whether errorList and
 * onRetry changed into a flag mask, reuses or rebuilds the hx0 content held in the composer's
 * slot, hands that content to qea.a, and leaves an i4 with the same arguments on the scope.
 * localizeError turns a Throwable into display text by matching its message against known phrases,
 * ignoring case. It reads the matching ErrorStrings entry through k4c and returns an unmatched
 * message as it is.
 */
package unnamed

fun showErrorList(
    i: Int,
    onRetry: g93,
    composer: tb3,
    modifier: q95,
    errorList: List<String>,
) {
    composer.b0(1451713938)
    // Bit 4 or 2 records composer.f on errorList, and bit 32 or 16 records composer.h on onRetry.
    // 0x180 is always set, so when both checks return false dirty is i or 2 or 16 or 0x180.
    val dirty = i or (if (composer.f(errorList)) 4 else 2) or (if (composer.h(onRetry)) 32 else 16) or 0x180
    val usedModifier: q95
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val companion = n95.b
        val listModifier = ota.g(jr7.c(companion, 1.0f), 16.0f)
        // The remembered content is rebuilt when the list or the callback changed.
        val invalid = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
        var content = composer.M()
        // A slot that still holds vd1.a also forces a build, so qea.a is never handed that marker
        // as its content.
        if (invalid || content === vd1.a) {
            content = hx0(errorList, onRetry, 3.toByte())
            composer.j0(content)
        }
        qea.a(listModifier, null, null, null, null, null, false, null, content as g93, composer, 0, 510)
        usedModifier = companion
    } else {
        // When R returns false the body is skipped and the caller's modifier goes to the scope
        // lambda; the running branch records n95.b instead.
        composer.U()
        usedModifier = modifier
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = i4(errorList, onRetry, usedModifier, i, 3.toByte())
    }
}

suspend fun localizeError(e: Throwable): String {
    val message = e.message ?: return k4c.i(GeneralStrings.genericError.value as pz7)

    // The first matching branch wins, so a message containing both "Failed to register user" and
    // "ID photo not found" maps to idPhotoNotFound.
    return when {
        message.contains("Credential is expired", ignoreCase = true) ->
            k4c.i(ErrorStrings.credentialExpired.value as pz7) as String

        message.contains("ID photo not found", ignoreCase = true) ->
            k4c.i(ErrorStrings.idPhotoNotFound.value as pz7) as String

        message.contains("Failed to decode ID photo", ignoreCase = true) ->
            k4c.i(ErrorStrings.idPhotoDecodeFailed.value as pz7) as String

        message.contains("On-device authentication failed", ignoreCase = true) ->
            k4c.i(ErrorStrings.onDeviceAuthenticationFailed.value as pz7) as String

        message.contains("Failed to create enrollment ID", ignoreCase = true) ->
            k4c.i(ErrorStrings.enrollmentIdCreationFailed.value as pz7) as String

        message.contains("Failed to get enrollment status", ignoreCase = true) ->
            k4c.i(ErrorStrings.enrollmentStatusFailed.value as pz7) as String

        message.contains("Failed to register user", ignoreCase = true) ->
            k4c.i(ErrorStrings.userRegistrationFailed.value as pz7) as String

        message.contains("Failed to create gallery", ignoreCase = true) ->
            k4c.i(ErrorStrings.galleryCreationFailed.value as pz7) as String

        message.contains("No documents found", ignoreCase = true) -> {
            // The trimmed text after the first "for " becomes the format argument, so "No
            // documents found for passport " gives "passport". Without "for " the whole message is
            // used.
            val os = arrayOf<Any>(message.substringAfter("for ", message).trim())
            k4c.j(ErrorStrings.noDocumentsFound.value as pz7, *os) as String
        }

        else -> message
    }
}

/** showErrorList under the name a screen's error box (ComposeLambda4's last kind) calls. */
fun a(i: Int, onRetry: g93, composer: tb3, modifier: q95?, errorList: List<String>) =
    showErrorList(i, onRetry, composer, modifier ?: n95.b, errorList)

/**
 * localizeError's compiled form as its continuation (ContinuationWrapper2) re-enters it. The Kotlin
 * function above keeps its own state, so nothing creates that continuation: a resumption of one
 * fails as kotlin's BaseContinuationImpl does.
 */
fun mapErrorMessage(continuation: kotlin.coroutines.Continuation<*>, error: Throwable?): Any? =
    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
