package unnamed;

/** Stand-in for Compose animation's Slide under this name: the animation spec of a slide transition. */
public final class SlideSpec {
    public final AnimationSpecification spec;

    public SlideSpec(AnimationSpecification spec) {
        this.spec = spec;
    }
}
