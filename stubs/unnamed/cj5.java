// Stands in for androidx.navigation's Navigator under the callers' name.
package unnamed;

public abstract class cj5 {
}
