/*
 * Runs one of three jobs chosen by kind, reading its inputs from five untyped fields. Kind 0
 * measures a text's widths inside a nested mutable snapshot under a trace section; kind 1 waits
 * for a camera provider and binds a preview with a capture use case; every other kind sets up
 * edge-to-edge system bars.
 */
package unnamed;

import android.os.Trace;
import android.view.View;

public final class TaskRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Each kind casts first to fifth differently, so the constructor's arguments must follow
        // the order that kind expects, or a ClassCastException follows.
        switch (this.kind) {
            case 0: {
                final TextStyle style = (TextStyle) this.first;
                final ActionConfig vk = (ActionConfig) this.second;
                final String text = (String) this.third;
                final Density v = (Density) this.fourth;
                final FontResolver p = (FontResolver) this.fifth;
                // The section is ended in the outer finally, so it closes even when no mutable
                // snapshot can be taken.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    final Snapshot current = Clock.currentSnapshot();
                    final MutableSnapshot mutableSnapshot;
                    if (current instanceof MutableSnapshot) {
                        mutableSnapshot = (MutableSnapshot) current;
                    }
                    else {
                        mutableSnapshot = null;
                    }
                    // A nested mutable snapshot comes only from a mutable current one; a read-only
                    // or null current snapshot leaves it null, and the next check throws.
                    final MutableSnapshot snapshot = (mutableSnapshot != null) ? mutableSnapshot.takeNestedMutableSnapshot(null, null) : null;
                    if (snapshot == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The snapshot that was current is restored in the finally, so the
                        // thread's snapshot is unchanged after measuring.
                        final Snapshot previous = snapshot.makeCurrent();
                        try {
                            final TextStyle resolved = TextStyles.resolveDefaults(style, vk);
                            final AppendBuf empty = AppendBuf.INSTANCE;
                            final ParagraphMeasure measure = new ParagraphMeasure(text, resolved, empty, empty, p, v);
                            // Both widths are computed and discarded; the calls are made for the
                            // measuring work itself.
                            measure.minWidth();
                            measure.maxWidth();
                        }
                        finally {
                            Snapshot.restoreCurrent(previous);
                        }
                    }
                    catch (final Throwable thrown) {
                        // A failure disposes the nested snapshot and rethrows, so it is never
                        // applied.
                        snapshot.dispose();
                        throw thrown;
                    }
                    // the snapshot is only disposed after a successful apply check
                    snapshot.apply().check();
                    snapshot.dispose();
                }
                finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                final RunningFuture future = (RunningFuture) this.first;
                final ButtonLayout owner = (ButtonLayout) this.second;
                final TakePictureRequest useCase = (TakePictureRequest) this.third;
                final ConfigItem onError = (ConfigItem) this.fourth;
                final CameraPreviewView preview = (CameraPreviewView) this.fifth;
                final CameraProvider provider;
                try {
                    provider = (CameraProvider) future.get();
                }
                catch (final Throwable thrown) {
                    // The future's failure is rethrown unwrapped, checked or not.
                    throw sneakyThrow(thrown);
                }
                final ImageCaptureRequest j = new ConfigRef((byte) 21).build();
                j.setSurfaceProvider(preview.getSurfaceProvider());
                final CameraChoice choice = CameraChoice.defaultChoice;
                try {
                    provider.registry.clear();
                    provider.bind(owner, choice, j, useCase);
                }
                catch (final Exception ex) {
                    // A binding failure goes to onError with its message instead of propagating.
                    onError.invoke("Use case binding failed: " + ex.getMessage());
                }
                return;
            }
            // Each bar style's darkModeDetector reads the view's resources to decide dark mode,
            // and both answers go to setUp with the activity's window.
            default: {
                ((EdgeToEdgeHandler) this.first).setUp((SystemBarStyle) this.second, (SystemBarStyle) this.third, ((BaseActivity) this.fourth).getWindow(), (View) this.fifth, (boolean) ((SystemBarStyle) this.second).darkModeDetector.invoke(((View) this.fifth).getResources()), (boolean) ((SystemBarStyle) this.third).darkModeDetector.invoke(((View) this.fifth).getResources()));
            }
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T lets a checked throwable escape undeclared; the method never returns
        // normally, so callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    
    public TaskRunnable2(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }
}
