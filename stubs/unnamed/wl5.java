// Stand-in for the scope that a ScopedAction performs in, under the callers' obfuscated name wl5
// (only its type is used).
package unnamed;

public class wl5 {
}
