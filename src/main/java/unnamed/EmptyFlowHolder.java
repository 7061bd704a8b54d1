package unnamed;

public abstract class EmptyFlowHolder {
    public static final EmptyFlow EMPTY = new EmptyFlow(Unit.INSTANCE);
}
