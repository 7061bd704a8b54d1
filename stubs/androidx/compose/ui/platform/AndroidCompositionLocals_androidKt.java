// Stand-in for Compose ui's Android composition locals (androidx.compose.ui.platform), under the
// callers' field names: b LocalContext, f LocalView, LocalConfiguration. A host provides them; when
// none does, the context is the running application and the configuration the system's.
package androidx.compose.ui.platform;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import unnamed.IconKey;

public final class AndroidCompositionLocals_androidKt {
    public static final IconKey b = new IconKey((Function0<Object>) AndroidCompositionLocals_androidKt::application, (byte) 1);
    public static final IconKey f = new IconKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 1);
    public static final IconKey LocalConfiguration = new IconKey((Function0<Object>) () -> Resources.getSystem().getConfiguration(), (byte) 0);

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object application() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }
}
