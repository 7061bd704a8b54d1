package unnamed;

/**
 * The reward screen's composable singletons under this name: defaultFormatter, its dialog's title (the same title as the fan profile's, alert_error).
 * Also Ktor's Logging plugin's response formatting under this name (ExceptionLogWriter): appendResponse writes a
 * response's head (status, method and URL from INFO, the headers from HEADERS; the filters' type is not given, the
 * headers are written as they are), logDetails appends the kept body to the call's log.
 */
public final class LogFormatter {
    public static final ComposableLambda defaultFormatter = ComposableSingletons.errorTitle;

    private LogFormatter() {
    }

    public static void appendResponse(StringBuilder log, io.ktor.client.statement.HttpResponse response,
            io.ktor.client.plugins.logging.LogLevel level, java.util.List<?> filters) {
        if (level.getInfo()) {
            log.append("RESPONSE: ").append(response.getStatus()).append('\n');
            log.append("METHOD: ").append(response.getCall().getRequest().getMethod().getValue()).append('\n');
            log.append("FROM: ").append(response.getCall().getRequest().getUrl()).append('\n');
        }
        if (level.getHeaders()) {
            log.append("COMMON HEADERS\n");
            for (java.util.Map.Entry<String, java.util.List<String>> header : response.getHeaders().entries()) {
                log.append("-> ").append(header.getKey()).append(": ").append(String.join("; ", header.getValue())).append('\n');
            }
        }
    }

    public static void logDetails(LogChannel channel, LogSession session) {
        String body = ((HttpResponse) session).readText(java.nio.charset.StandardCharsets.UTF_8);
        channel.getHeader().append("BODY START\n").append(body).append("\nBODY END\n");
    }
}
