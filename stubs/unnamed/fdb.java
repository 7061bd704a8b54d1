// Stands in for Compose ui's Outline under the callers' name: the outline a shape gives (kept, not drawn).
package unnamed;

public abstract class fdb {
}
