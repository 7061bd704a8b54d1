package unnamed;

/** Stand-in for Compose animation's AnimationSpec under this name (kept as a value). */
public interface AnimationSpecification {
}
