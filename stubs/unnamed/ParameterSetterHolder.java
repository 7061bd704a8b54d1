// Stand-in for a call the Compose compiler emits between a layout node's creation and its setters
// (ScreenContentLambda kind 0's row); it sets nothing itself.
package unnamed;

public final class ParameterSetterHolder {
    private ParameterSetterHolder() {
    }

    public static void noop() {
    }
}
