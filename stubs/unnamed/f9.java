// Stand-in for a merged Runnable of CameraX under the callers' obfuscated name; kind 6 (made only by a
// TypeTaggedRunnable kind that nothing creates) reports a postview bitmap; its behaviour is not given.
package unnamed;

public final class f9 implements Runnable {
    public f9(Object first, Object second, byte kind) {
    }

    /** The form TaskRunnable kind 12 (which nothing creates) makes after a failed chip read; its behaviour is not given. */
    public f9(Object first) {
        this(first, null, (byte) -1);
    }

    @Override
    public void run() {
    }
}
