// Stands in for CameraX's BackportedFixQuirk: a, the lazily loaded quirk, which the callers only read
// so that the class is loaded (no device quirk applies here).
package androidx.camera.core.internal.compat.quirk;

import unnamed.u68;

public abstract class BackportedFixQuirk {
    public static final u68 a = new u68(() -> null);
}
