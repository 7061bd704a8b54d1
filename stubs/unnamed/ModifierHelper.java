package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import java.util.List;

/**
 * Stand-in for the generated hashCode helper under this name: (hash + value) * factor; and, under
 * RequiredFieldsKt's use of the name, camera-pipe's creation of an Android output configuration.
 */
public final class ModifierHelper {
    /**
     * An output configuration for the surface, or, without one, for the default resolution (API 26+);
     * shared when it carries several streams, in the surface group and for the physical camera given.
     * Null when it cannot be created.
     */
    public static AndroidOutputConfig create(Surface surface, Object outputType, OutputType streamUseCase, DynamicRange dynamicRange, FormatSpec format, MirrorMode mirrorMode, List streamUseCases, Size size, boolean surfaceSharing, int surfaceGroupId, String physicalCameraId, int defaults) {
        OutputConfiguration output;
        try {
            if (surface != null) {
                output = new OutputConfiguration(surfaceGroupId, surface);
            } else if (size != null && Build.VERSION.SDK_INT >= 26) {
                output = new OutputConfiguration(size, SurfaceTexture.class);
            } else {
                return null;
            }
            if (surfaceSharing && Build.VERSION.SDK_INT >= 26) {
                output.enableSurfaceSharing();
            }
            if (physicalCameraId != null && Build.VERSION.SDK_INT >= 28) {
                output.setPhysicalCameraId(physicalCameraId);
            }
        } catch (RuntimeException e) {
            Log.w("CXCP", "Failed to create OutputConfiguration", e);
            return null;
        }
        return new AndroidOutputConfig(output);
    }

    /** Under ComposePanelsKt's use of the name: Spacer(Modifier.height(dp)), then the end of the enclosing node (composer.q). */
    public static void u(q95 modifier, float height, Composer composer, boolean isNode) {
        SpacerComposable.Spacer(composer, SpacerHelper.height(modifier, height));
        composer.q(isNode);
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
