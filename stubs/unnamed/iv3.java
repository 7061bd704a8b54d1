// Stand-in for Coil's ImageRequest under the callers' obfuscated name iv3 (only its type is used).
package unnamed;

public class iv3 {
}
