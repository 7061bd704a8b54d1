// Stand-in for Compose ui's TextStyle under the callers' name (ContentLayout.render's style).
package unnamed;

public interface RenderState {
}
