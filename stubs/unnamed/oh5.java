// A merged lambda of Compose foundation under the callers' obfuscated name: kind 3 reads the value
// of the state it holds.
package unnamed;

public final class oh5 implements e93 {
    public final State<?> state;
    public final byte kind;

    public oh5(State<?> state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
