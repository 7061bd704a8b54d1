// Stand-in for androidx.core's conversion of its inset type mask to the platform's
// (WindowInsets.Type), under the callers' name.
package unnamed;

import android.view.WindowInsets;

public final class TypeMasks {
    private TypeMasks() {
    }

    public static int toPlatform(int compatMask) {
        int mask = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((compatMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: mask |= WindowInsets.Type.statusBars(); break;
                case 2: mask |= WindowInsets.Type.navigationBars(); break;
                case 4: mask |= WindowInsets.Type.captionBar(); break;
                case 8: mask |= WindowInsets.Type.ime(); break;
                case 16: mask |= WindowInsets.Type.systemGestures(); break;
                case 32: mask |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: mask |= WindowInsets.Type.tappableElement(); break;
                case 128: mask |= WindowInsets.Type.displayCutout(); break;
                default: mask |= WindowInsets.Type.systemOverlays(); break;
            }
        }
        return mask;
    }
}
