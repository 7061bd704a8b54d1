// Stands in for ML Kit's log transport under the callers' name (ModuleEventLogger's static field);
// nothing in the first commit sets or calls it.
package unnamed;

public interface LogTransport {
}
