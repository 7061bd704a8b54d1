// Stand-in for camera-pipe's pruning processing queue context under the callers' obfuscated name: a the
// pruning function over the queue, e the channel of incoming items, f the queue.
package unnamed;

public class lr {
    public final g93 a;
    public final rj0 e;
    public final pw f;

    public lr(g93 prune, rj0 channel, pw queue) {
        this.a = prune;
        this.e = channel;
        this.f = queue;
    }
}
