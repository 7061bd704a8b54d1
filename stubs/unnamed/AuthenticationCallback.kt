// Stand-ins for the identity SDK's result callbacks (authentication, enrollment, gallery) under the
// callers' names: the SDK hands each its Boolean result, which resumes the waiting caller once.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

open class AuthenticationCallback(
    private val continuation: CancellableContinuation<Boolean>,
    private val resumed: AtomicBoolean,
    kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (resumed.compareAndSet(false, true) && continuation.isActive) continuation.resume(success)
    }
}

/** The enrollment's result, as AuthenticationCallback resumes its caller. */
class EnrollmentCallback(continuation: CancellableContinuation<Boolean>, resumed: AtomicBoolean, kind: Int) :
    AuthenticationCallback(continuation, resumed, kind)

/** The gallery update's result, as AuthenticationCallback resumes its caller. */
class GalleryCallback(continuation: CancellableContinuation<Boolean>, resumed: AtomicBoolean, kind: Int) :
    AuthenticationCallback(continuation, resumed, kind)
