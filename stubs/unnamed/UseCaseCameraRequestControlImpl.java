// Stands in for camera-pipe's UseCaseCameraRequestControlImpl as the merged coroutine blocks reach
// it (also pz8, which merges the bundles): n sets a bundle's options, o submits a merged bundle;
// the camera, a device, is not rebuilt.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class UseCaseCameraRequestControlImpl implements kz8 {
    public final Map<jz8, mz8> k = new LinkedHashMap<>();

    public static mz8 l(Map<jz8, mz8> bundles) {
        return pz8.l(bundles);
    }

    public abstract Object n(jz8 type, Map<jz8, mz8> options, hf1 priority, kotlin.coroutines.Continuation<?> continuation);

    public abstract Object o(mz8 bundle, Object tags, kotlin.coroutines.Continuation<?> continuation);
}
