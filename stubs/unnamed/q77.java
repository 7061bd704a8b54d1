// Stands in for Compose runtime's SaverScope under the callers' name: whether a value can be saved.
package unnamed;

public interface q77 {
}
