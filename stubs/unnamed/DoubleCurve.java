// Stands in for Compose's colour-space transfer function (DoubleFunction) under the callers' name.
package unnamed;

public interface DoubleCurve {
    double transferValue(double d);
}
