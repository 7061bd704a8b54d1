package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraGraphHolder {
   public qs0 cameraGraph;
   public final zu0 host;

   public CameraGraphHolder(zu0 host) {
      this.host = host;
   }

   /**
    * cameraGraph must be assigned before this is called. Otherwise Intrinsics.throwUninitializedPropertyAccessException reports the field name
    * and nothing is returned.
    */
   public final qs0 getCameraGraph() {
      qs0 graph = this.cameraGraph;
      if (graph == null) {
         Intrinsics.throwUninitializedPropertyAccessException("cameraGraph");
         throw null;
      } else {
         return graph;
      }
   }
}
