// Stands in for the set-up-request handler of Ktor's HttpCallValidator under the callers' name: the
// expectSuccess flag a request takes by default.
package unnamed;

public final class ExpectSuccessHandler {
    public ExpectSuccessHandler(boolean expectSuccess, kotlin.coroutines.Continuation<?> completion) {
    }
}
