// Stand-in under the callers' name for the three-way setting that ContinuationTask kind 7 reads:
// the first value runs the given action, the second stores false, the third stores true.
package unnamed;

public enum Mode {
    DEFAULT,
    OFF,
    ON
}
