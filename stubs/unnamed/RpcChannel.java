// Stand-in for a library's kind-switched helper under the callers' name RpcChannel; the callers
// only construct it with its kind.
package unnamed;

public final class RpcChannel {
    public final byte kind;

    public RpcChannel(byte kind) {
        this.kind = kind;
    }
}
