// Stand-in for camera-pipe's UseCaseCameraRequestControl under the callers' obfuscated name:
// h(parameters, type, priority) sets capture request parameters and answers when they are applied. The
// camera, a device, is not rebuilt.
package unnamed;

import java.util.Map;

public interface kz8 {
    q22 h(Map parameters, jz8 type, hf1 priority);
}
