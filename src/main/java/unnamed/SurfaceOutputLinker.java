/*
 * Transform that links a Surface to a processor through a new SurfaceNode. apply first prepares
 * the processor, then builds the node from the surface, the stored format, the output resolution
 * and both callbacks. It then registers a processor action on the node's dispatcher to run on the
 * main executor and links the node into the processor. The node is returned in an
 * already-completed future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputLinker implements SurfaceTransform {
   public final Processor processor;
   public final int format;
   public final ResultHandler successCallback;
   public final ResultHandler errorCallback;

   public final OutputConfig outputConfig;

   public SurfaceOutputLinker(OutputConfig outputConfig, Processor processor, int format, ResultHandler successCallback, ResultHandler errorCallback) {
      this.outputConfig = outputConfig;
      this.processor = processor;
      this.format = format;
      this.successCallback = successCallback;
      this.errorCallback = errorCallback;
   }

   @Override
   public final ExecutingFuture apply(Object inputValue) {
      Processor processor = this.processor;
      Surface surface = (Surface)inputValue;
      OutputConfig outputConfig = this.outputConfig;
      // These getClass calls throw NullPointerException at once if the config or the surface is
      // null.
      outputConfig.getClass();
      surface.getClass();
      try {
          processor.prepare();
      } catch (SurfaceException e) {
          // A preparation failure is returned as a failed future instead of being thrown, and
          // nothing is created or linked.
          return new FailedFuture(e, (byte) 1);
      }
      Size size = outputConfig.resolution.size;
      int i = this.format;
      SurfaceNode mediaCodecCallbackSurfaceNode = new SurfaceNode(surface, i, size, this.successCallback, this.errorCallback);
      ProcessorAction processorAction = new ProcessorAction(processor, (byte) 1);
      ExecutorProvider instance = ExecutorProvider.mainExecutor();
      mediaCodecCallbackSurfaceNode.sink.dispatcher.addListener(processorAction, instance);
      // A processor can hold only one linked node, and a second apply on the same processor fails
      // this check after its node and listener have already been created.
      Preconditions4.checkTrue("Consumer can only be linked once.", processor.linkedNode == null);
      processor.linkedNode = mediaCodecCallbackSurfaceNode;
      return Futures.immediateFuture(mediaCodecCallbackSurfaceNode);
   }
}
