package unnamed;

/** The program's logger's log(message, tag) as its compiled callers call it with defaults: the line goes under tag (else the logger's). */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log$default(Object logger, String message, String tag, int mask) {
        LogSink.log(tag != null ? tag : logger, message);
    }
}
