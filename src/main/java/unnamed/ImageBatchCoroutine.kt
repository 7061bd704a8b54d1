/*
 * Runs each captured image through AuthenticateUseCase, counts true results and keeps the
 * localized text of the last failure, then clears the context's state flag and reports success or
 * a message through onResult.
 */
package unnamed

suspend fun batchImages(
    images: List<ByteArray>,
    context: BatchContext,
    onResult: (Boolean, String?) -> Unit,
    modelName: String,
    options: AuthOptions,
    verbose: Boolean,
) {
    if (images.isEmpty()) {
        context.state.value = false
        onResult(false, "No images captured")
        return
    }

    var count = 0
    var lastError: String? = null

    for (bytes in images) {
        val result = AuthenticateUseCase.authenticate(
            context.authenticator,
            modelName,
            bytes,
            options,
            verbose
        )
        if (result.getOrNull() == true) count++
        val error = result.exceptionOrNull()
        if (error != null) lastError = localizeError(error)
    }
    context.state.value = false
    // Three quarters of the images must pass; a single image has to pass on its own.
    val batchNeeded = if (images.size > 1) (images.size * 0.75).toInt() else 1
    if (count >= batchNeeded) {
        onResult(true, null)
    } else if (lastError == null) {
        onResult(false, PasswrdResolver.resolve(Strings.verificationFailed.value))
    } else {
        onResult(false, lastError)
    }
}
