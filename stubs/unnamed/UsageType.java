// Stands in for ML Kit's event type under the callers' name (ModuleEventLogger keys its last event
// times by it); no constant is named in the first commit.
package unnamed;

public enum UsageType {
}
