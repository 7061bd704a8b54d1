package unnamed;

/** The state an OwnerNode belongs to (no members are read). */
public interface OwnerState {
}
