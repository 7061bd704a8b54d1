// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the callers' obfuscated name: what a
// channel's tryReceive answers when it holds nothing.
package unnamed;

public class b31 {
}
