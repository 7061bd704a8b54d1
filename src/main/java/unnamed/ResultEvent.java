package unnamed;

/** What a ResultListener is handed. */
public final class ResultEvent {
}
