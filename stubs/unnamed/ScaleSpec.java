// Stand-in for a library's scale configuration value (no members are read).
package unnamed;

public class ScaleSpec {
}
