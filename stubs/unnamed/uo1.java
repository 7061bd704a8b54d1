// Stand-in for a profiling trigger's base type under the callers' name (g40 is the trigger by id).
package unnamed;

public abstract class uo1 {
}
