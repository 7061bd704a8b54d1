// Stand-in for the Compose library class the callers name gq2: ActionInvoker, a restart lambda that
// nothing creates, composes its a again; the first commit gives no body for it: it shows nothing.
package unnamed;

public interface gq2 {
    default void a(boolean enabled, e93 state, q95 brush, yb7 target, boolean active, wk7 kind, long timeout,
            float scale, zb1 valueType, tb3 composer, int changed, int changed1, int defaults) {
    }
}
