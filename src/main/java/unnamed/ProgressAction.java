package unnamed;

/** The survey's progress bar value: the questions reached (the current one counts) over all of them. */
public final class ProgressAction implements ResourceProvider {
    public final int currentIndex;
    public final int totalQuestions;

    public ProgressAction(int currentIndex, int totalQuestions) {
        this.currentIndex = currentIndex;
        this.totalQuestions = totalQuestions;
    }

    @Override
    public Object invoke() {
        return totalQuestions > 0 ? (currentIndex + 1) / (float) totalQuestions : 0.0F;
    }
}
