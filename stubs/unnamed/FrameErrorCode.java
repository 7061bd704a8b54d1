// Stands in for OkHttp's HTTP/2 ErrorCode under the callers' name.
package unnamed;

public enum FrameErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL
}
