// Stand-in for a library's typed key (used only for its class).
package unnamed;

public interface TypedKey {
}
