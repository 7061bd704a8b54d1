// Stands in for the Compose runtime's Saver under the callers' name (a saveable state's saver).
package unnamed;

public interface StateSaver {
}
