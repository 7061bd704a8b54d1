/*
 * Interface with one accessor for layout info, typed as CoroutineScope.
 */
package unnamed;

public interface LayoutProvider {
    CoroutineScope getLayoutInfo();
}
