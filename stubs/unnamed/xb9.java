// Stand-in for WorkManager's WorkSpec under the callers' obfuscated name: a the work's id, b its
// state, t its generation.
package unnamed;

public final class xb9 {
    public final String a;
    public WorkState b = WorkState.ENQUEUED;
    public int t;

    public xb9(String id) {
        this.a = id;
    }
}
