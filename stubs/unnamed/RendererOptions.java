// Stand-in for a renderer library's options value (no members are read).
package unnamed;

public class RendererOptions {
}
