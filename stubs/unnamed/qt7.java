// Stand-in for a CameraX Runnable under the callers' obfuscated name: reports a capture error on the
// request's executor (made only by a TypeTaggedRunnable kind that nothing creates; behaviour not given).
package unnamed;

public final class qt7 implements Runnable {
    public final m70 request;
    public final gu3 error;

    public qt7(m70 request, gu3 error) {
        this.request = request;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
