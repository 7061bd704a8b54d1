// Stand-in for kotlinx.coroutines' ChannelIterator under the callers' name ChannelCursor (the
// callers only declare a field of this type).
package unnamed;

public interface ChannelCursor {
}
