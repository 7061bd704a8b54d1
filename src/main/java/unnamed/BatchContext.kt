package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What a batch of selfies is checked with (ImageBatchCoroutine's batchImages): the processing flag
 * that the batch clears when it ends, and the use case that authenticates each image.
 */
class BatchContext(val state: MutableStateFlow<Boolean>, val authenticator: AuthenticateUseCase)

/** How each image of a batch is authenticated (online, on the device, or both): AuthenticateUseCase's method. */
typealias AuthOptions = AuthenticationMethod
