package unnamed;

/** Stand-in for Compose ui's Measurable under this name (a Box's child, DispatchingLambda case 0). */
public interface ChildMeasurable {
}
