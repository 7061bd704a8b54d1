package unnamed;

/**
 * Stand-in for the holders of a running animation that the program's lambdas read under this
 * name: its target state, its Animatable, and the handler that consumes its deltas.
 */
public class AnimationHolder {
    public final fe5<Object> targetState = new fe5<>(null);
    public Object animatable;
    public DeltaConsumer handler;
}
