// Stand-in for the owner of a suspend function that its continuation (SuspendContinuation6) re-enters on
// resumption. The function's own body is not part of this program, so nothing creates that
// continuation; should one be resumed it fails as kotlin's BaseContinuationImpl does.
// Also Ktor's Logging plugin under this name (ExceptionLogWriter): the call attributes that turn
// logging off (disabledKey) and hold a call's log channel (channelKey), and the log of a failed response.
package unnamed;

import io.ktor.client.request.HttpRequest;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;

public interface ExceptionLogger {
    AttributeKey<Object> disabledKey = new AttributeKey<>("DisableLogging", new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));
    AttributeKey<Object> channelKey = new AttributeKey<>("CallLogger", new TypeInfo(Reflection.getOrCreateKotlinClass(Object.class), null));

    static void logException(io.ktor.client.plugins.logging.LogLevel level, StringBuilder log, HttpRequest request, Throwable cause) {
        if (level.getInfo()) {
            log.append("RESPONSE ").append(request.getUrl()).append(" failed with exception: ").append(cause);
        }
    }

    static Object withMetrics(Object first, Object second, Object third, Object fourth, Object fifth, Object continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
