package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The selfie batch through ImageBatchCoroutine's batchImages and AuthenticateUseCase's online check: with
// the identity server's answer given per image (it is not rebuilt here), three passes of four are enough, two are not.
@RunWith(RobolectricTestRunner::class)
class SelfieBatchTest {
    private val server = object : CredentialSource {
        override fun authenticate(token: String, imageData: ByteArray): Any =
            if (imageData[0] == 1.toByte()) true else FailureResult(Exception("Face does not match"))
    }

    private fun batch(vararg passes: Int): Pair<Boolean, String?> {
        var outcome: Pair<Boolean, String?>? = null
        val processing = MutableStateFlow(true)
        runBlocking {
            batchImages(passes.map { byteArrayOf(it.toByte()) }, BatchContext(processing, AuthenticateUseCase(server, FaceAuthEngine(ByteWrapper(0)))),
                { ok, message -> outcome = ok to message }, "credential-token", AuthenticationMethod.Online, false)
        }
        assertEquals(false, processing.value)
        return outcome!!
    }

    @Test
    fun threeQuartersOfTheImagesMustPass() {
        assertEquals(true to null, batch(1, 1, 0, 1))
        assertEquals(false to "Face does not match", batch(1, 0, 0, 1))
    }
}
