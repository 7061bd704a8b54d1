// Stand-in for ML Kit's text-recognition log record (the inference event, the image's info and the
// recogniser's options, as its encoder writes them) under the callers' name.
package unnamed;

public final class RecognitionRequest {
    public final Object inferenceCommonLogEvent;
    public final Object imageInfo;
    public final Object recognizerOptions;

    public RecognitionRequest(Object inferenceCommonLogEvent, Object imageInfo, Object recognizerOptions) {
        this.inferenceCommonLogEvent = inferenceCommonLogEvent;
        this.imageInfo = imageInfo;
        this.recognizerOptions = recognizerOptions;
    }
}
