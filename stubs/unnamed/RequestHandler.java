// Stand-in for the library's suspend function that RequestHandlerState re-enters (its state: slot,
// sink and two flags). The first commit does not give its body: it throws, as Kotlin does for a
// resume before invoke.
package unnamed;

public final class RequestHandler {
    private RequestHandler() {
    }

    public static Object handle(RequestSlot slot, boolean primaryFlag, boolean secondaryFlag, ResultSink sink,
            ContinuationFrame continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
