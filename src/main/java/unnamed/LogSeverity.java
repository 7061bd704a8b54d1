package unnamed;

/** The app's log levels under the name some callers give them: the same LogLevel values. */
public final class LogSeverity {
    public static final LogLevel VERBOSE = LogLevel.VERBOSE;
    public static final LogLevel DEBUG = LogLevel.DEBUG;
    public static final LogLevel INFO = LogLevel.INFO;
    public static final LogLevel WARNING = LogLevel.WARNING;
    public static final LogLevel ERROR = LogLevel.ERROR;

    private LogSeverity() {
    }
}
