// Stand-in under the callers' name for what the first commit calls vi1: Compose foundation's
// LazyGridSlots (RowLayout: c holds the cross-axis position of each slot, an int[]), Compose's
// content-capture session wrapper (SwitchTaskRunner kind 0: the view's ContentCaptureSession and the
// view) and the security SDK's wrapper of its factory (TypeTaggedRunnable's default kind).
package unnamed;

public class vi1 {
    public Object c;
    public Object a;
    public Object b;

    public vi1() {
    }

    public vi1(android.view.contentcapture.ContentCaptureSession session, android.view.View view, byte kind) {
        this.a = session;
        this.b = view;
    }

    public vi1(jy2 factory) {
        this.a = factory;
    }
}
