// Stand-in for WorkManager's WorkSpecKt under the callers' obfuscated name: b(spec) is its generational
// id (IdMapper).
package unnamed;

public final class ndc {
    private ndc() {
    }

    public static lb9 b(xb9 spec) {
        return IdMapper.toGenerationalId(spec);
    }
}
