// Stand-in for a readable source under the callers' name ChannelSource: Okio's buffered source, a
// ReadableByteChannel (ChannelIteratorContinuation only declares a field of this type).
package unnamed;

public interface ChannelSource extends java.nio.channels.ReadableByteChannel {
}
