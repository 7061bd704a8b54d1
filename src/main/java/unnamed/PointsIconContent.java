/*
 * Draws the points balance card's content: a column padded 16 dp that holds a small caption and,
 * below it, the points formatted through a string resource.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The rewards' points balance card content (RewardComposables.pointsBalanceCard): "Your balance" and the points. */
public final class PointsIconContent implements Function3 {
    /**
     * Both string resources are resolved lazily, once for the class, and every card shares them.
     */
    public static final LazyValue YOUR_BALANCE = LazyFactory.create(new StringResourceSupplier2((byte) 14));
    public static final LazyValue BALANCE_FORMAT = LazyFactory.create(new StringResourceSupplier2((byte) 5));

    public final int points;

    public PointsIconContent(int points) {
        this.points = points;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The scope and changed arguments are not read. The column opened here must be closed by
        // closeNode after both texts.
        ComposeNode column = composer.openNode("Column", true);
        column.modifier = ArrayUtil2.padding(ModifierCompanion.INSTANCE, 16.0F);
        TextHelper.text(StringFormatter.string(YOUR_BALANCE.getValue(), composer, 0), null, 0L, TextUnits.sp(13), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // points is boxed into the format arguments. This text is 28 sp and semi-bold, against 13
        // sp for the caption.
        TextHelper.text(StringFormatter.format(BALANCE_FORMAT.getValue(), new Object[]{points}, composer, 0), null, 0L,
                TextUnits.sp(28), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
