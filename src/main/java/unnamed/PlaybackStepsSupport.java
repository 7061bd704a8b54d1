package unnamed;

public interface PlaybackStepsSupport extends PlaybackSteps {
   static void sendZeroPrimaryOffset(PlaybackStepsSupport steps) {
      ((StepDispatcher)steps).dispatch(new StepCommand(new PrimaryOffset(ZeroValue.ZERO)));
   }

   static void sendZeroSecondaryOffset(PlaybackStepsSupport steps) {
      ((StepDispatcher)steps).dispatch(new StepCommand(new SecondaryOffset(ZeroValue.ZERO)));
   }
}
