/*
 * Wraps a pipeline step so that each call's response, and any exception it throws, is written into
 * the LogChannel stored on the call. The collected text is always appended to the channel header
 * and headerLogged is completed, even when proceed fails; the exception is then rethrown. Details
 * are logged only for verbose modes on calls that succeeded.
 */
package unnamed

import java.util.ArrayList

class ExceptionLogWriter(
    val disabled: Boolean,
    val mode: LogMode,
    val filters: ArrayList<*>,
) {

    suspend operator fun invoke(logRequest: LogRequest, session: LogSession) {
        val shouldPrint = mode.verbose
        // Returns before the channel is read, so nothing is logged when disabled, in NONE mode, or
        // when the call carries the disabled key.
        if (disabled || mode == LogMode.NONE ||
            session.call().attributes.contains(ExceptionLogger.disabledKey)) {
            return
        }

        val channel = session.call().attributes.get(ExceptionLogger.channelKey) as LogChannel
        val sb = StringBuilder()
        var failed = false

        try {
            LogFormatter.appendResponse(sb, session.call().response(), mode, filters)
            logRequest.pipeline.proceed()
        } catch (e: Throwable) {
            ExceptionLogger.logException(
                mode,
                sb,
                session.call().request(),
                e
            )
            failed = true
            throw e
        } finally {
            channel.header.append(sb.toString().trim()).append('\n')
            channel.headerLogged.complete()

            // Details are only written when the call succeeded and can be read again
            if (failed || !shouldPrint) {
                channel.close()
            } else if (shouldPrint && canLogDetails(session)) {
                LogFormatter.logDetails(channel, session)
                channel.close()
            }
        }
    }


}
