// Stand-in for kotlinx.datetime.Instant under the callers' obfuscated name: one type with
// ActivationWindow, which implements it.
package unnamed;

public interface t04 {
}
