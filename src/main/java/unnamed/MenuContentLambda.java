package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The menu's content as StyledComponents.StyledSurfaceDefault hands it to the menu's column (kind 4, the only
 * kind the first commit creates): the caller's content, composed in the column's scope. The style's colours
 * are kept, not drawn.
 */
public final class MenuContentLambda implements Function3 {
    public final Object content;
    public final SurfaceStyle style;
    public final byte kind;

    public MenuContentLambda(Object content, SurfaceStyle style, byte kind) {
        this.content = content;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, changed);
    }
}
