package unnamed;

public final class EventFetchUseCase extends ErrorHandlingViewModel {
    public final EventSource source;

    public EventFetchUseCase(EventSource source) {
        this.source = source;
    }

    public static Object fetchEvent(EventFetchUseCase useCase, String eventId, SuspendCallback continuation) {
        Logger2.debug(useCase.getLogger(), "UseCase: Fetch event " + eventId);
        return ErrorHandlingViewModel.processResult(useCase, new SuspendBlock(useCase, eventId, null, (byte) 12), continuation);
    }
}
