// Stand-in under the callers' obfuscated name for the shape that mic.a takes (FilterChipContent):
// nothing here reads a member of it.
package unnamed;

public interface da {
}
