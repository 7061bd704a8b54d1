package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under the name CombinedKey implements: create is vectorize(converter). */
public interface VectorizableSpec {
    Component create(CreationContext context);
}
