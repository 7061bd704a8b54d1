// The value that Sink.onEvent takes; the callers give it no members of their own.
package unnamed;

public interface SinkEvent {
}
