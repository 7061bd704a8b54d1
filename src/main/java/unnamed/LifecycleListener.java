/*
 * Callback interface over d32 with a no-op default onUpdate and a required onAttach that receives
 * an nl4.
 */
package unnamed;

public interface LifecycleListener extends d32 {
    default void onUpdate() {
    }

    void onAttach(nl4 node);
}
