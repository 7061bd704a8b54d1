// Stand-in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit) under the callers' name.
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
