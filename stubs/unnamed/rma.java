// Stand-in for ML Kit's internal proto enum (an enum with a wire number) under the callers' obfuscated
// name: zza() is the number.
package unnamed;

public interface rma {
    int zza();
}
