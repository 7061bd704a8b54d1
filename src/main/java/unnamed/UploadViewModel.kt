package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Uploads a file (its name and bytes) through its repository (SessionCoroutine kind 3 runs the
 * upload): isLoading is true while one is sent.
 */
class UploadViewModel(@JvmField val repository: UploadRepository) : BaseViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)
}

/** Where UploadViewModel sends files: whether the upload was accepted, or what stopped it. */
interface UploadRepository {
    suspend fun upload(name: String, data: ByteArray): Result<Boolean>
}

/** The text of a string resource, as the coroutines read it. */
suspend fun loadString(resource: StringResource): String = StringFormatter.text(resource, arrayOf())

/** The message that a failure shows. */
fun describeError(error: Throwable): String = ErrorMessages.describe(error)
