// Stand-in for CameraX's ProcessCameraProvider under the callers' name (TaskRunnable2 kind 1):
// registry holds the use cases bound to an owner's lifecycle; clearing it unbinds them all. The
// camera is a device and is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CameraProvider {
    public final List<Object> registry = new ArrayList<>();

    public void bind(ButtonLayout owner, CameraChoice choice, Object... useCases) {
        Collections.addAll(registry, useCases);
    }
}
