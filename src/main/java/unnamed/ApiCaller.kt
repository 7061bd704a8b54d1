package unnamed

/**
 * The remote data sources as ProviderWrapper names them: each is built on the API service (its
 * ProviderSource, the ApiClient) and logs through its OtpInteractor (the Logger2), as the DI
 * module builds them (ServiceFactory2 kind 10).
 */
abstract class ApiCaller(val interactor: OtpInteractor)

/** The API service under the name ProviderWrapper takes it. */
interface ProviderSource

/** The logger under the name the remote data sources take it. */
interface OtpInteractor
