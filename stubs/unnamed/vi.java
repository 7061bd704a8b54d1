// Stand-in for a Compose ui text-toolbar menu action under the callers' obfuscated name (SuspendTask2
// kind 1 makes kinds 0 and 1 over the toolbar and its owner): it keeps what it acts on.
package unnamed;

public final class vi {
    public final oa8 owner;
    public final int kind;

    public vi(zi toolbar, oa8 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
