// Stand-in for camera-pipe's 3A state control under the callers' obfuscated name, as CoroutineTask4
// kinds 22 and 23 reach it. Under the lock d: e the request control (null while the camera is not
// active), f the signals waiting for the next settings to be applied, g the latest request's token,
// h the flash mode (0 auto, 1 on, 2 off), i the template, j whether an external flash is tried, k a
// preferred AE mode. a.b is the camera's metadata. The camera, a device, is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

public class zv7 {
    public final Properties a;
    public final Object d = new Object();
    public kz8 e;
    public final List<CompletableDeferred<Object>> f = new ArrayList<>();
    public long g;
    public int h = 2;
    public int i = 1;
    public boolean j;
    public Integer k;

    public zv7(st0 metadata) {
        this.a = new Properties(metadata);
    }

    /** The camera's properties: b its metadata. */
    public static final class Properties {
        public final st0 b;

        public Properties(st0 metadata) {
            this.b = metadata;
        }
    }

    /** A failure of the settings: every waiting signal fails with it. */
    public void c(Throwable error) {
        List<CompletableDeferred<Object>> failed;
        synchronized (d) {
            failed = new ArrayList<>(f);
            f.clear();
        }
        for (CompletableDeferred<Object> signal : failed) {
            signal.completeExceptionally(error);
        }
    }

    /** The AE mode to ask for: the preferred one if set, 5 (external flash) if tried, else by flash mode. */
    public int d(int flashMode, boolean externalFlash, Integer preferredAeMode) {
        if (preferredAeMode != null) {
            return preferredAeMode;
        }
        if (externalFlash) {
            return 5;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }

    /** The settings changed: a new token, so that a request still made for the old ones sends nothing. */
    public void f() {
        synchronized (d) {
            g++;
        }
    }
}
