package unnamed

/** The identity service as its client's holder (FetchClient.holder) carries it: its API client. */
class ServiceWrapper(val api: IdentityApi)

/** The text of a failed identity call, as the enrollment calls report it. */
fun messageOf(e: Throwable): String = e.message ?: e.toString()

/** What a successful enrollment status answer carries: its data. */
fun extractStatusData(response: EnrollmentStatusResponse): Any? = response.data
