package unnamed;

/** Stand-in for Compose ui's Placeable under this name (a Box's measured child, DispatchingLambda case 0); nothing is placed here. */
public interface ChildPlaceable {
}
