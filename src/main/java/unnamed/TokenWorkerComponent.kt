package unnamed

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.Qualifier

/** A worker that takes its use cases from the DI container (TokenSendWorker). */
interface TokenWorkerComponent : KoinComponent {

    /**
     * The use case that sends the push token, as the container binds it (under [qualifier], if
     * one is given). The parameter also keeps this method apart from the worker's own getter of
     * its lazy property.
     */
    fun getSendFCMTokenUseCase(qualifier: Qualifier? = null): SendFcmTokenUseCase = get(qualifier)

    /** The repository that the token goes to (SuspendingUseCaseRunner case 15 sends it there). */
    val tokenRepository: ConfigRepository get() = getSendFCMTokenUseCase().repository
}
