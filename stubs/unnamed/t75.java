// Stand-in for a library value under the callers' obfuscated name (handed to cv3.f).
package unnamed;

public class t75 {
}
