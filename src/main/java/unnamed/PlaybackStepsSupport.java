package unnamed;

public interface PlaybackStepsSupport extends PlaybackSteps {
   static void sendZeroPrimaryOffset(PlaybackStepsSupport steps) {
      ((StepDispatcher)steps).dispatch(new StepCommand(new PrimaryOffset(ZeroValue.ZERO)));
   }

   static void sendZeroSecondaryOffset(PlaybackStepsSupport steps) {
      ((StepDispatcher)steps).dispatch(new StepCommand(new SecondaryOffset(ZeroValue.ZERO)));
   }

   /** Appends a date's year field to a format (kotlinx-datetime's year()). */
   static void sendZeroQdEvent(FormatBuilder builder) {
      builder.steps.add("year");
   }

   /** Appends a date's month number field to a format (kotlinx-datetime's monthNumber()). */
   static void sendZeroIaEvent(FormatBuilder builder) {
      builder.steps.add("monthNumber");
   }
}
