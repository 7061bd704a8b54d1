package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The identity documents' API (DocumentRepository.api): its verification service. */
class DocumentApiImpl(@JvmField val service: VerificationService)

/** Verifies a photo of one side of an identity document of a type and issuing country. */
fun interface VerificationService {
    suspend fun verify(documentType: String, country: String, side: String, image: ByteArray): VerificationResponse

    /** verify in its compiled form (CoroutineTask state 12). */
    @Suppress("UNCHECKED_CAST")
    fun verifyDocument(documentType: String, country: String, side: String, image: ByteArray, continuation: Continuation<*>): Any? =
        suspend { verify(documentType, country, side, image) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The API's answer to a document's verification: whether it passed, its errors and its message. */
@Serializable
class VerificationResponse(
    @SerialName("success") private val succeeded: Boolean? = null,
    @SerialName("errors") private val errorList: List<VerificationError>? = null,
    @SerialName("message") private val text: String? = null,
) {
    fun success(): Boolean? = succeeded

    fun errors(): List<VerificationError>? = errorList

    fun message(): String? = text
}

/** One error of a verification: its message. */
@Serializable
class VerificationError(@SerialName("message") private val text: String? = null) {
    fun message(): String? = text
}

/** What a passed verification gives its caller: the response itself (it carries nothing more). */
object VerificationMapper {
    @JvmStatic
    fun toResult(response: VerificationResponse): VerificationResponse = response
}

/** The answer of the API could not be read. */
class ResponseParseException(message: String?, cause: Throwable? = null) : Exception(message, cause)

/** A failed kotlin.Result's value (Result.failure): the box of its exception. */
@Suppress("FunctionName")
fun FailureValue(exception: Throwable): Any = FailureBox(exception)
