// Stand-in for camera-pipe's stream config under RequiredFieldsKt's name: the value of the stream
// graph's stream-spec map (the caller reads no member of it).
package unnamed;

public final class StreamSpec {
}
