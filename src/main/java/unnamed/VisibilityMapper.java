/*
 * Chooses the animation spec for a segment of an enter/exit transition. Mode 0 returns the
 * size-change spec and any other mode returns the slide spec. A PreEnter to Visible segment reads
 * the owner's enter settings, Visible to PostExit reads its exit settings, and any other segment
 * gets the default.
 */
package unnamed;

public final class VisibilityMapper extends BaseAction implements ConfigItem {
   public final byte mode;
   public final SlideAnimationNode owner;

   public VisibilityMapper(SlideAnimationNode owner, byte mode) {
      super(1);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte mode = this.mode;
      // spec starts as null, so a missing size change leaves it null and selects the default.
      AnimationSpecification spec = null;
      EnterExitPhase postExit = EnterExitPhase.PostExit;
      EnterExitPhase visible = EnterExitPhase.Visible;
      EnterExitPhase preEnter = EnterExitPhase.PreEnter;
      SlideAnimationNode owner = this.owner;
      StateSegment segment;
      SlideSpec slide;
      SizeChange sizeChange;
      switch(mode) {
         case 0:
            segment = (StateSegment)value;
            if (segment.isTransition(preEnter, visible)) {
               sizeChange = owner.enterState.data.changeSize;
               if (sizeChange != null) {
                  spec = sizeChange.spec;
               }

               // The default size spec is also used when a size change exists but its spec is
               // null.
               return spec == null ? MotionDefaults.sizeSpec : spec;
            }
            if (segment.isTransition(visible, postExit)) {
               sizeChange = owner.exitState.data.changeSize;
               if (sizeChange != null) {
                  spec = sizeChange.spec;
               }

               return spec == null ? MotionDefaults.sizeSpec : spec;
            }

            // Segments that are neither entering nor exiting, such as Visible to Visible, always
            // get the default.
            return MotionDefaults.sizeSpec;
         default:
            segment = (StateSegment)value;
            if (segment.isTransition(preEnter, visible)) {
               slide = owner.enterState.data.slide;
               // Without a configured slide, the default slide spec is used; otherwise the slide's
               // own spec is returned as is.
               return slide != null ? slide.spec : MotionDefaults.slideSpec;
            } else if (segment.isTransition(visible, postExit)) {
               slide = owner.exitState.data.slide;
               return slide != null ? slide.spec : MotionDefaults.slideSpec;
            } else {
               return MotionDefaults.slideSpec;
            }
      }
   }
}
