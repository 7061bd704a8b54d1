// Stand-in for the channel side of kotlinx.coroutines' ChannelCoroutine under the callers' name
// ChannelCoroutineHandle (ChannelCoroutine implements it; the callers only declare fields of it).
package unnamed;

public interface ChannelCoroutineHandle {
}
