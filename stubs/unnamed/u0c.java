package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin's set helpers under the name and member names its callers use, and camera-pipe's
 * CameraMetadata helpers (c, d, e: the supported AF, AWB and AE modes). */
public final class u0c {
    private u0c() {
    }

    /** setOf(element). */
    public static Set l(Object element) {
        return Collections.singleton(element);
    }

    /** The set with element toggled: added when absent, removed when present. */
    public static LinkedHashSet g(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        if (!out.remove(element)) {
            out.add(element);
        }
        return out;
    }

    /** The single choice element, replacing what the set held. */
    public static LinkedHashSet k(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet();
        out.add(element);
        return out;
    }

    /** The camera's supported AF modes (camera-pipe's CameraMetadata.supportedAfModes). */
    public static Set<Integer> c(st0 metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES));
    }

    /** The camera's supported AWB modes. */
    public static Set<Integer> d(st0 metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES));
    }

    /** aeMode if the camera supports it, else 1 (on) if supported, else 0 (off). */
    public static Integer e(st0 metadata, int aeMode) {
        Set<Integer> available = modes(metadata.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES));
        return available.contains(aeMode) ? aeMode : available.contains(1) ? 1 : 0;
    }

    private static Set<Integer> modes(int[] values) {
        LinkedHashSet<Integer> out = new LinkedHashSet<>();
        if (values != null) {
            for (int value : values) {
                out.add(value);
            }
        }
        return out;
    }
}
