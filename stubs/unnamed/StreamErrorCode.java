// Stands in for OkHttp's HTTP/2 ErrorCode under DeferredTask's name: the same constants as FrameErrorCode.
package unnamed;

public final class StreamErrorCode {
    public static final FrameErrorCode CANCEL = FrameErrorCode.CANCEL;

    private StreamErrorCode() {
    }
}
