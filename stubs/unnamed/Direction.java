// Stand-in for kotlin.reflect.KVariance under the callers' name Direction (ResultMapper kind 6 renders
// ordinal 0 bare, 1 with "in ", 2 with "out ").
package unnamed;

public enum Direction {
    INVARIANT, IN, OUT
}
