package unnamed;

/** Stand-in for a scroll/drag delta consumer: consume gives the part of the delta it took. */
public interface DeltaConsumer {
    float consume(float delta);
}
