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

    /** set - element (kotlin's SetsKt.minus): a multiple-choice answer's selected option taken out (SurveyAnswerAction). */
    public static LinkedHashSet g(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** set + element (kotlin's SetsKt.plus): an option not yet selected added to the answer (SurveyAnswerAction). */
    public static LinkedHashSet k(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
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
