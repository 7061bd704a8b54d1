package unnamed;

/** The enter/exit node's size (mode 0) and slide (mode 1) transition specs under this name: VisibilityMapper picks them. */
public final class AnimHandler extends BaseAction implements ConfigItem {
    public final VisibilityMapper mapper;

    public AnimHandler(SlideAnimationNode owner, byte mode) {
        super(1);
        this.mapper = new VisibilityMapper(owner, mode);
    }

    @Override
    public Object invoke(Object segment) {
        return mapper.invoke(segment);
    }
}
