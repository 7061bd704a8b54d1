// Stands in for OkHttp's HTTP/2 ErrorCode under the callers' obfuscated name.
package unnamed;

public enum el2 {
    PROTOCOL_ERROR,
    REFUSED_STREAM
}
