package unnamed;

/**
 * What BoundActionContent takes beside its handler (BoundAction's captured argument). Nothing in the
 * first commit creates one or reads a member of it.
 */
public interface ActionStore {
}
