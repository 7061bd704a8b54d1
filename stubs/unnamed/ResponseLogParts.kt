// Stand-ins for Ktor's Logging plugin parts under the names its response hook (ExceptionLogWriter)
// uses, handed on to ktor-client-logging where it has the piece: LogMode is its LogLevel (verbose:
// the body is logged), LogRequest the hook's context over the response pipeline (proceed),
// response() a call's response, canLogDetails whether a response's body can be read again (this
// client's HttpResponse keeps each body).
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext

typealias LogMode = io.ktor.client.plugins.logging.LogLevel

val LogMode.verbose: Boolean get() = body

class LogRequest(@JvmField val pipeline: PipelineContext<*, *>)

fun HttpClientCall.response(): io.ktor.client.statement.HttpResponse = response

fun canLogDetails(session: LogSession): Boolean = session is HttpResponse
