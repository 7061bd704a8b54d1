// Stand-in for a renderer library's actions value (no members are read).
package unnamed;

public class RendererActions {
}
