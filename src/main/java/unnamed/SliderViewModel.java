package unnamed;

/** A slider's holder of its progress (the emitted value is written to progressState; EventHandler kind 13). */
public final class SliderViewModel {
    /** The progress, a float state. */
    public static final class ProgressState {
        private float value;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    public final ProgressState progressState = new ProgressState();
}
