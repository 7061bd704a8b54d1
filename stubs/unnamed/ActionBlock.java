// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ActionBlock: the suspend
// action (a function of its continuation) that a view model runs while it shows loading.
package unnamed;

public interface ActionBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
