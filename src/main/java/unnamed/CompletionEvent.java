package unnamed;

/** The event a loading view model sends once its data loaded (SuspendTask kind 2). */
public final class CompletionEvent {
    public static final CompletionEvent INSTANCE = new CompletionEvent();

    private CompletionEvent() {
    }
}
