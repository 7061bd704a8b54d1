// Stands in for ML Kit's task that sends a logged event under the callers' name (kind 11): there
// is no logging service here, so the event is not sent.
package unnamed;

public final class LoggerRunnable implements Runnable {
    public LoggerRunnable(ModuleEventLogger logger, LogEvent event, UsageType usage, String moduleId, byte kind) {
    }

    @Override
    public void run() {
    }
}
