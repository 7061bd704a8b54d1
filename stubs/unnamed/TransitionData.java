package unnamed;

/** Stand-in for Compose animation's TransitionData under this name: the slide, size change and scale of an enter or exit transition (null where it has none). */
public final class TransitionData {
    public final SlideSpec slide;
    public final Holder1 changeSize;
    public final ScaleConfig scale;

    public TransitionData(SlideSpec slide, Holder1 changeSize, ScaleConfig scale) {
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
