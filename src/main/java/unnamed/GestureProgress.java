/*
 * Value object for a gesture being performed, with a total fixed at 3. equals compares gesture by
 * reference and current by value. hashCode folds both, then adds Integer.hashCode(3), and toString
 * prints total=3.
 */
package unnamed;

public final class GestureProgress extends ProgressState {
    public final Gesture gesture;
    public final int current;

    public GestureProgress(Gesture gesture, int current) {
        super();
        gesture.getClass();
        this.gesture = gesture;
        this.current = current;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureProgress) || this.gesture != ((GestureProgress) other).gesture || this.current != ((GestureProgress) other).current) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.gesture.hashCode() * 31;
        int combined = ModifierHelper.c(this.current, result, 31);
        return Integer.hashCode(3) + combined;
    }

    @Override
    public final String toString() {
        return "Performing(gesture=" + this.gesture + ", current=" + this.current + ", total=" + 3 + ')';
    }
}
