// Stand-in under the callers' obfuscated name for the chip state that mic.a takes (FilterChipContent,
// a restart lambda that nothing creates): nothing here reads a member of it.
package unnamed;

public interface c26 {
}
