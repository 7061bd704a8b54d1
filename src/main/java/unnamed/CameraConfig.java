/*
 * Bundles the application context, thread settings and interop settings that callers supply with a
 * metadata config, a backend config and strict-mode flags that the constructor creates itself.
 * Each instance is immutable once built. Equality, hashing and the string form are written out
 * field by field.
 */
package unnamed;

import android.content.Context;

public final class CameraConfig {
    public final Context appContext;
    public final ThreadConfig threadConfig;
    public final CameraMetadataConfig cameraMetadataConfig;
    public final BuilderConfig cameraBackendConfig;
    public final CameraInteropConfig cameraInteropConfig;
    public final StrictModeFlags flags;

    /**
     * Only three values come from the caller; the byte arguments 18 and 5 and a fresh
     * StrictModeFlags are fixed here, so every instance gets its own new objects for those three
     * fields.
     */
    public CameraConfig(Context appContext, ThreadConfig threadConfig, CameraInteropConfig cameraInteropConfig) {
        CameraMetadataConfig cameraMetadataConfig = new CameraMetadataConfig((byte) 18);
        BuilderConfig cameraBackendConfig = new BuilderConfig((byte) 5);
        StrictModeFlags flags = new StrictModeFlags();
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.cameraMetadataConfig = cameraMetadataConfig;
        this.cameraBackendConfig = cameraBackendConfig;
        this.cameraInteropConfig = cameraInteropConfig;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true. appContext, threadConfig, cameraInteropConfig and flags
        // are compared with equals, while the metadata and backend configs are compared by
        // reference with !=.
        if (this != obj) {
            if (obj instanceof CameraConfig) {
                CameraConfig camera2Config = (CameraConfig) obj;
                if (this.appContext.equals(camera2Config.appContext) && this.threadConfig.equals(camera2Config.threadConfig)) {
                    if (this.cameraMetadataConfig != camera2Config.cameraMetadataConfig) {
                        return false;
                    }
                    if (this.cameraBackendConfig != camera2Config.cameraBackendConfig) {
                        return false;
                    }
                    if (this.cameraInteropConfig.equals(camera2Config.cameraInteropConfig) && this.flags.equals(camera2Config.flags)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds appContext through cameraInteropConfig with the running multiply-by-31 step, then
        // scales by 961 (31 squared) and hands the result to DataClassSupport.combineHash with 31
        // and false.
        int i = this.appContext.hashCode() * 31;
        int i1 = (this.threadConfig.hashCode() + i) * 31;
        int i2 = (this.cameraMetadataConfig.hashCode() + i1) * 31;
        int i3 = (this.cameraBackendConfig.hashCode() + i2) * 31;
        return DataClassSupport.combineHash((this.cameraInteropConfig.hashCode() + i3) * 961, 31, false);
    }

    public String toString() {
        return "Config(appContext=" + this.appContext + ", threadConfig=" + this.threadConfig + ", cameraMetadataConfig=" + this.cameraMetadataConfig + ", cameraBackendConfig=" + this.cameraBackendConfig + ", cameraInteropConfig=" + this.cameraInteropConfig + ", imageSources=" + null + ", flags=" + this.flags + ", platformApiCompat=" + ((Object) null) + ")";
    }
}
