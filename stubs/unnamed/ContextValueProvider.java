// Stand-in for Compose's provider of a composition-local value (a value read in a composition context).
package unnamed;

public interface ContextValueProvider {
    Object getValue(CompositionContext context);
}
