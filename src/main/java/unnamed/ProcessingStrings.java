package unnamed;

/** The identity check's text while a document is being processed (ScreenContentLambda kind 2). */
public final class ProcessingStrings {
    public static final LazyValue processingMessage = ShapeKeys.loadingMessage;

    private ProcessingStrings() {
    }
}
