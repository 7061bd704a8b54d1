package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef under this name (a Box's content alignment, DispatchingLambda case 0). */
public final class ArrangementSpec {
    public Object value;
}
