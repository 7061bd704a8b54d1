/*
 * Holds an EventSource. fetchEvent logs the event id, then passes a SuspendTask2 of kind 12, bound
 * to this use case and the id, to ErrorHandlingViewModel.processResult together with the caller's
 * continuation, and returns that call's result.
 */
package unnamed;

public final class EventFetchUseCase extends ErrorHandlingViewModel {
    public final EventSource source;

    public EventFetchUseCase(EventSource source) {
        this.source = source;
    }

    /** The source under the name SuspendTask2 kind 12 reads it (as FetchEventUseCase). */
    public final EventSource getRepository() {
        return source;
    }

    public static Object fetchEvent(EventFetchUseCase useCase, String eventId, SuspendCallback continuation) {
        Logger2.debug(useCase.getLogger(), "UseCase: Fetch event " + eventId);
        return ErrorHandlingViewModel.processResult(useCase, new SuspendTask2(useCase, eventId, null, (byte) 12), continuation);
    }
}
