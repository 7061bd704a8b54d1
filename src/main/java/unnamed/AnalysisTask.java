/*
 * Runs one image-analysis delivery: if the analyzer is still active, it rebuilds frame metadata
 * around the output frame, clips any crop rectangle to that frame, hands the result to the
 * callback and completes the completer with null. Otherwise the callback is never called and the
 * completer fails with a DetachedError.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class AnalysisTask implements Runnable {

    public final AnalyzerConfig analyzer;

    public final FrameProxy imageProxy;

    public final Matrix sensorMatrix;

    public final FrameProxy outputProxy;

    public final Rect cropRect;

    public final ImageCallback callback;

    public final ResultCompleter completer;

    public AnalysisTask(final AnalyzerConfig analyzer, final FrameProxy imageProxy, final Matrix sensorMatrix, final FrameProxy outputProxy, final Rect cropRect, final ImageCallback callback, final ResultCompleter completer) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
        this.sensorMatrix = sensorMatrix;
        this.outputProxy = outputProxy;
        this.cropRect = cropRect;
        this.callback = callback;
        this.completer = completer;
    }


    @Override
    public final void run() {
        if (analyzer.active) {
            final FrameTags tagBundle = imageProxy.getImageInfo().getTagBundle();
            final long timestamp = imageProxy.getImageInfo().getTimestamp();
            int rotationDegrees;
            // With ignoreRotation set, the reported rotation is forced to 0; the source frame's
            // own rotation still goes into ImageProxyInfo as its last argument.
            if (analyzer.ignoreRotation) {
                rotationDegrees = 0;
            } else {
                rotationDegrees = analyzer.targetRotation;
            }

            final ImageProxyInfo imageInfo = new ImageProxyInfo(tagBundle, timestamp, rotationDegrees, sensorMatrix, imageProxy.getImageInfo().getRotationDegrees());

            final SizeOverrideImageProxy analysisProxy = new SizeOverrideImageProxy(outputProxy, null, imageInfo);
            if (!cropRect.isEmpty()) {
                final Rect rect = new Rect(cropRect);
                // Rect.intersect leaves the rect unchanged when there is no overlap, so it is
                // cleared by hand. For example, crop (-10,20,700,500) on a 640x480 frame becomes
                // (0,20,640,480), while (700,0,800,100) becomes empty.
                if (!rect.intersect(0, 0, analysisProxy.width, analysisProxy.height)) {
                    rect.setEmpty();
                }
                synchronized (analysisProxy.lock) {
                    analysisProxy.cropRect = rect;
                }
            }
            callback.onImageProxy(analysisProxy);
            completer.set(null);
            return;
        }
        completer.setException(new DetachedError("ImageAnalysis is detached"));
    }
}
