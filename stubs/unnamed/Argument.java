// Stand-in for kotlin.reflect.KTypeProjection under the callers' name Argument: its variance (null for
// the star projection) and its type.
package unnamed;

public final class Argument {
    public final Direction direction;
    public final Listing value;

    public Argument(Direction direction, Listing value) {
        this.direction = direction;
        this.value = value;
    }
}
