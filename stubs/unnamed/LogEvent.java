// Stands in for an ML Kit log event under the callers' name; ModuleEventLogger only passes it on.
package unnamed;

public interface LogEvent {
}
