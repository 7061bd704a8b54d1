// Stand-in for a merged default-value holder of camera-pipe under the callers' name: each kind is one
// default (kind 18: camera-pipe's default camera metadata config), compared by identity. Under the same
// name EventHandler kind 0 reads Compose foundation's stylus handwriting owner: its view and that view's
// input method manager.
package unnamed;

public final class CameraMetadataConfig {
    /** The view that starts stylus handwriting (EventHandler kind 0). */
    public Object view;

    public CameraMetadataConfig(byte kind) {
        this(null, null, kind);
    }

    /** Kind 15: a camera-pipe request (first) and the receiver of its answer (second). */
    public CameraMetadataConfig(Object first, Object second, byte kind) {
    }

    /** The input method manager of view's context. */
    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
