/*
 * Holds the arguments for ContentComposable.render and replays them when invoked as a two-argument
 * callback, in one of two modes fixed by the constructor used. Mode 0 renders only when the
 * composer's R check passes, passing 384, and otherwise calls U. Mode 1 always renders, passing
 * zsb.b(385). Both modes return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda5
        implements u93 {

    public final ContentInputConfig inputConfig;
    public final float elevation;
    public final long minWidth;
    public final ContentListState listState;
    public final fe5 palette;
    public final BrushData contentState;
    public final byte variant;
    public final ValueType onClick;
    public final ContentTextStyle textStyle;

    public ContentLambda5(BrushData contentState, ContentListState listState, fe5 palette, ContentTextStyle textStyle, ContentInputConfig inputConfig, long minWidth, float elevation, ValueType onClick) {
        this.variant = 0;
        this.contentState = contentState;
        this.listState = listState;
        this.palette = palette;
        this.textStyle = textStyle;
        this.inputConfig = inputConfig;
        this.minWidth = minWidth;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                tb3 composer = (tb3) composerObject;
                int changed = (Integer) changedObject;
                // R receives the low bit of changed and whether its two low bits differ from 2;
                // changed 2 passes 0 and false, and changed 3 passes 1 and true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentComposable.render(contentState, listState, palette, textStyle, inputConfig, minWidth, elevation, onClick, composer, 384);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                tb3 composer = (tb3) composerObject;
                int bits = zsb.b(385);
                ContentComposable.render(contentState, listState, palette, textStyle, inputConfig, minWidth, elevation, onClick, composer, bits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only selects mode 1; its value is not stored.
     */
    public ContentLambda5(BrushData contentState, ContentListState listState, fe5 palette, ContentTextStyle textStyle, ContentInputConfig inputConfig, long minWidth, float elevation, ValueType onClick, int marker) {
        this.variant = 1;
        this.contentState = contentState;
        this.listState = listState;
        this.palette = palette;
        this.textStyle = textStyle;
        this.inputConfig = inputConfig;
        this.minWidth = minWidth;
        this.elevation = elevation;
        this.onClick = onClick;
    }
}
