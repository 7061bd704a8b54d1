// Stand-in for Ktor's merged lambdas under the name HttpLogger (Ktor's HttpSend) gives them: kind 11 is
// its SENTINEL. The first commit calls none of its members.
package unnamed;

public final class TaggedPlugin {
    public final byte kind;

    public TaggedPlugin(byte kind) {
        this.kind = kind;
    }
}
