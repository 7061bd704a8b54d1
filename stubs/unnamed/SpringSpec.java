package unnamed;

/**
 * Stand-in for a spring that a value follows under this name: consume gives the part of the gap
 * applied on one call; with no frames on the host the whole gap is applied (the value settles at
 * once).
 */
public class SpringSpec implements DeltaConsumer {
    @Override
    public float consume(float delta) {
        return delta;
    }
}
