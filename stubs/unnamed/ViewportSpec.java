// Stand-in for Compose ui's FontFamily under the callers' name (ContentLayout.render's font).
package unnamed;

public interface ViewportSpec {
}
