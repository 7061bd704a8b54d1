// Stands in for the Compose ui text holder of a font's resolution state under the callers' name: y is the
// state, set once the font is being resolved.
package unnamed;

public class rl3 {
    public aw7 y;
}
