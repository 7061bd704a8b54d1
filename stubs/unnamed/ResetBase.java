// Stands in for a Compose runtime holder that can be reset (its reset() forgets what it holds) under the callers' name.
package unnamed;

public abstract class ResetBase {
    public abstract void reset();
}
