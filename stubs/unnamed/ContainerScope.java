package unnamed;

/** Stand-in for the receiver that a layout hands its content under this name (a Scaffold's PaddingValues, a Column's scope). */
public interface ContainerScope {
}
