/*
 * Wraps a CameraPipelineConfig and gives each wrapper its own numeric id from an atomic counter on
 * the CameraDispatcher singleton. Both getters read the processor or the capture state from the
 * config's references under lock, and they fail once closed is set. executeRequest runs the
 * request through a CameraPipelineRunner on the config's executor, inside a trace section named
 * after the request type.
 */
package unnamed;

import android.os.Trace;

public final class CameraPipeline {
    public final int id;
    public final CameraPipelineConfig config;
    public final Object lock = new Object();
    public boolean closed;

    public CameraPipeline(CameraPipelineConfig cameraPipelineConfig) {
        this.config = cameraPipelineConfig;
        CameraDispatcher cameraPipeTracing = CameraDispatcher.INSTANCE;
        cameraPipeTracing.getClass();
        // incrementAndGet on the shared updater keeps ids distinct even when pipelines are built
        // on several threads at once.
        this.id = CameraDispatcher.ID_UPDATER.incrementAndGet(cameraPipeTracing);
    }

    public final CameraProcessor getProcessor() {
        CameraProcessor cameraProcessor;
        synchronized (this.lock) {
            // The double negation reduces to closed, so a read after close throws
            // IllegalStateException instead of returning the reference.
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            cameraProcessor = (CameraProcessor) this.config.processorRef.get();
        }
        return cameraProcessor;
    }

    public final CaptureState getCaptureState() {
        CaptureState captureState;
        synchronized (this.lock) {
            if (!(!this.closed)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            captureState = (CaptureState) this.config.captureStateRef.get();
        }
        return captureState;
    }

    public final CameraResult executeRequest(CameraRequest cameraRequest, CameraResponse cameraResponse) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int i = cameraRequest.type;
        sb.append(PhysicalCameraInfo.describe(i));
        String string = sb.toString();
        try {
            Trace.beginSection(string);
            return (CameraResult) new CameraPipelineRunner(this.config.executor, new CameraMetadataConfig(cameraRequest, cameraResponse, (byte) 15)).future.get();
        } finally {
            // Ending the section in finally keeps begin and end paired when the runner or its
            // future throws.
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.id;
    }
}
