/*
 * Composes an information chip's content as a Row holding a 40-sized icon, drawn on its background
 * colour and tinted, then a Column with the title at 15 sp in the label weight and the value at 13
 * sp. The five values are fixed when the block is built and are only read when the composer
 * invokes it with its scope and change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of FanProfileComposablesKt.InfoChip's card: the icon on its background colour in
 * the chip's tint, then the title and the value.
 */
public final class InfoChipContent implements Function3 {
    public final long iconBackground;
    public final ColorValue icon;
    public final long iconTint;
    public final String title;
    public final String value;

    public InfoChipContent(long iconBackground, ColorValue icon, long iconTint, String title, String value) {
        this.iconBackground = iconBackground;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ComposeNode row = composer.openNode("Row", true);
        row.modifier = SpacerHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        IconHelper.icon(icon, null, BackgroundModifier.background(SizeModifiers.size(ModifierCompanion.INSTANCE, 40.0F),
                iconBackground, null), iconTint, composer, 0, 0);
        // The Column opens inside the still-open Row, so the two closeNode calls at the end close
        // the Column first and then the Row; losing either leaves the nodes that follow nested
        // inside the chip.
        ComposeNode column = composer.openNode("Column", true);
        TextLabel.show(title, null, ColorValue.UNSPECIFIED, TextUnits.sp(15), TextWeight.LABEL, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        TextLabel.show(value, null, ColorValue.UNSPECIFIED, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        composer.closeNode();
        composer.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
