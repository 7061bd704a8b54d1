// Stand-in for WorkManager's WorkGenerationalId under the callers' obfuscated name: a the work's id,
// b its generation.
package unnamed;

public final class lb9 {
    public final String a;
    public final int b;

    public lb9(String id, int generation) {
        this.a = id;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lb9 && ((lb9) other).a.equals(a) && ((lb9) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
