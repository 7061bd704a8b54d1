// Stand-in for kotlin.jvm.functions.Function0 under the callers' name Action (TicketsContentLambda's
// click): one type with ResourceProvider.
package unnamed;

public interface Action extends ResourceProvider {
}
