// Stand-in for WorkManager's WorkSpecKt.generationalId under the callers' name: a WorkSpec's id and
// generation.
package unnamed;

public final class IdMapper {
    private IdMapper() {
    }

    public static lb9 toGenerationalId(xb9 spec) {
        return new lb9(spec.a, spec.t);
    }
}
