// Stand-in for a library observer under the callers' obfuscated name: c set once it was released,
// d the source it is attached to.
package unnamed;

public class uc9 {
    public boolean c;
    public fr4 d;
}
