// Stands in for ML Kit's logging client under the callers' name; ModuleEventLogger only keeps it.
package unnamed;

public interface LoggingClient {
}
