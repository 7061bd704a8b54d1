package unnamed;

/**
 * The program's log calls that name a logger or a tag first: each line goes to AppLogger under
 * that tag (a logger object logs under its class's name). The DI declares one LogSink for the
 * repositories (a Logger2).
 */
public class LogSink {
    /** The tag this logger logs under (null: its class's name). */
    private final String tag;

    public LogSink() {
        this(null);
    }

    public LogSink(String tag) {
        this.tag = tag;
    }

    static String tagOf(Object logger) {
        if (logger instanceof String) {
            return (String) logger;
        }
        if (logger instanceof LogSink && ((LogSink) logger).tag != null) {
            return ((LogSink) logger).tag;
        }
        return logger == null ? "Ticketing" : logger.getClass().getSimpleName();
    }

    public static void debug(Object logger, String message) {
        AppLogger.debug(tagOf(logger), message);
    }

    /** Logs [message] at debug level under this logger's tag (the repositories' logger.debug). */
    public void debug(String message) {
        debug(this, message);
    }

    public static void log(Object logger, String message) {
        AppLogger.log(tagOf(logger), message);
    }

    /** Logs [message] under this logger's tag. */
    public void log(String message) {
        log(this, message);
    }

    public static void info(Object logger, String message, Throwable error) {
        AppLogger.log(LogLevel.INFO, tagOf(logger), error, message);
    }

    public void error(String message) {
        AppLogger.log(LogLevel.ERROR, tagOf(this), null, message);
    }
}
