// Stands in for ML Kit's source of a log event under the callers' name: getEvent gives the event.
package unnamed;

public interface LogEventSource {
    LogEvent getEvent();
}
