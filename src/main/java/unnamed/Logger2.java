package unnamed;

/** The repositories' logger, as the DI builds it (with the dispatchers' holder); logs as LogSink. */
public class Logger2 extends LogSink implements OtpInteractor {

    public Logger2(Object dispatchers) {
    }

    public static void log(Object logger, String message) {
        LogSink.log(logger, message);
    }

    public static void debug(Object logger, String message) {
        LogSink.debug(logger, message);
    }
}
