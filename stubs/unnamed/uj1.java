// Stand-in under the callers' obfuscated name for the chip colours that mic.a takes
// (FilterChipContent): nothing here reads a member of it.
package unnamed;

public interface uj1 {
}
