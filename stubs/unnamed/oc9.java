// Stand-in for WorkManager's WorkerWrapper under the callers' obfuscated name: a the WorkSpec it runs.
package unnamed;

public final class oc9 {
    public final xb9 a;

    public oc9(xb9 workSpec) {
        this.a = workSpec;
    }
}
