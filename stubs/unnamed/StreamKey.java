// Stand-in for camera-pipe's stream config key under RequiredFieldsKt's name: the session's
// postview stream, looked up in the stream graph's streamsByKey (the caller reads no member of it).
package unnamed;

public final class StreamKey {
}
