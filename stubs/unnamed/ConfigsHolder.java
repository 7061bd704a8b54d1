package unnamed;

/**
 * Stand-in for Compose animation's graphics-layer block of enter/exit (GraphicsLayerBlockForEnterExit)
 * under this name: the alpha, scale and transform-origin animations (null where absent), the
 * transition and its enter and exit transitions.
 */
public final class ConfigsHolder {
    public final TransitionRef transition;
    public final AnimHolder alphaAnimation;
    public final AnimHolder scaleAnimation;
    public final AnimHolder originAnimation;
    public final EnterConfig enter;
    public final ExitConfig exit;

    public ConfigsHolder(TransitionRef transition, AnimHolder alphaAnimation, AnimHolder scaleAnimation,
                         AnimHolder originAnimation, EnterConfig enter, ExitConfig exit) {
        this.transition = transition;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.enter = enter;
        this.exit = exit;
    }
}
