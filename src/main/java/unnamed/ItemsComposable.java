/*
 * Content lambda for one lazy-list row, called with the item scope, the row index, the composer
 * and change flags. It reads the entry at that index and builds a full-width clickable row. The
 * row shows the entry's symbol in a fixed 40-unit slot, a 12-unit spacer, the label filling the
 * remaining width, and a selection mark. The mark is checked when the entry's key equals
 * itemKeys.selectedKey. The click action is remembered in the composer and rebuilt only when its
 * inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemsComposable implements ComposeLambda6 {
    public final List items;
    public final ConfigItem headerBuilder;
    public final CoroutineScope2 itemBuilder;
    public final ItemState itemState;
    public final ConfigItem footerBuilder;
    public final MutableState itemSpacing;
    public final ItemSelection itemKeys;

    public ItemsComposable(List items,
                           ConfigItem headerBuilder,
                           CoroutineScope2 itemBuilder,
                           ItemState itemState,
                           ConfigItem footerBuilder,
                           MutableState itemSpacing,
                           ItemSelection itemKeys) {
        this.items = items;
        this.headerBuilder = headerBuilder;
        this.itemBuilder = itemBuilder;
        this.itemState = itemState;
        this.footerBuilder = footerBuilder;
        this.itemSpacing = itemSpacing;
        this.itemKeys = itemKeys;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // A flag is filled in only when the caller left it unset. The scope uses 4 (changed) or 2
        // (same), and the index uses 32 or 16.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(i) ? 32 : 16;
        }
        // The body is skipped only when intValue & 147 equals 146, meaning scope and index are
        // unchanged (2 and 16), the caller's 128 bit is set and bit 1 is clear. With plain flags
        // of 18 the result is 18, so the body runs.
        if (composer.shouldExecute((intValue & 1),
                ((intValue & 147) != 146))) {
            // i must be a valid index into items, or get() throws IndexOutOfBoundsException.
            ListEntry item = (ListEntry) this.items.get(i);
            composer.startReplaceGroup(-1410265197);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SpacerHelper.fillMaxWidth(companion, 1.0f);
            // The non-short-circuit | makes every changed() call run, so the composer records all
            // five inputs on each pass.
            boolean changed = composer.changed(this.headerBuilder) |
                         composer.changedInstance(item) |
                         composer.changedInstance(this.itemBuilder) |
                         composer.changed(this.itemState) |
                         composer.changed(this.footerBuilder);
            Object onClick = composer.rememberedValue();
            // The action is rebuilt when the header, item, item builder, item state or footer
            // changes, or when nothing has been remembered yet. Otherwise the stored instance is
            // reused.
            if (changed || onClick == ComposerCompanion.EMPTY) {
                onClick = new ItemClickAction(this.headerBuilder,
                        item,
                        this.itemBuilder,
                        this.itemState,
                        this.footerBuilder,
                        this.itemSpacing);
                composer.updateRememberedValue(onClick);
            }
            Modifier rowModifier = MaskOps.padding(
                    ClickableModifier.clickable(fullWidth, false, null, (ResourceProvider) onClick, 15), 4.0f, 12.0f);
            VerticalAlignment alignment = ColorPalette.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = RememberHelper.materialize(composer, rowModifier);
            ChallengeStyleKeys defaults = DefaultsHolder.DEFAULT;
            defaults.getClass();
            TextStyleToken token = ChallengeStyleKeys.constructor;
            // The node is created while inserting and reused otherwise; the measure policy,
            // locals, key hash and modifier are then bound to it before the children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(token);
            } else {
                composer.useNode();
            }
            ParsingUtils.bindFields(defaults, composer, measurePolicy, composer, localMap);
            ParameterSetter.set(CompositeKeyBinder.bindKeyHash(defaults,
                    composer,
                    keyHash,
                    composer), composer, materialized);
            String str = item.symbol;
            long fontSize = TextUnits.sp(24);
            long unspecified = 0;
            // The symbol gets a fixed 40-unit width and 24sp size, so labels line up across rows
            // whatever the symbol's length.
            Texts.text(str, SpacerHelper.width(companion, 40.0f), unspecified, fontSize, null, null, 0,
                    null, 0, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            Spacers.spacer(composer, SpacerHelper.width(companion, 12.0f));
            String str2 = item.label;
            // The weight of 1 with fill set lets the label take all width left between the symbol
            // and the selection mark.
            Texts.text(str2, new WeightModifier(1.0f,
                    true),
                    ((ThemeHolder) composer.consume(LocalDensityKey.key)).bodyTextColor, unspecified, null, null, 0, null, 0, 0,
                    false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.key)).bodyStyle, composer, 0, 0, 131064);
            // Intrinsics.areEqual compares keys null-safely, so a null selected key checks only an
            // entry whose key is also null.
            SelectionMark.render(Intrinsics.areEqual(itemKeys.selectedKey, item.key),
                    null,
                    null,
                    false,
                    null,
                    composer,
                    48,
                    60);
            // The ends must mirror the starts in reverse order: end(true) closes the row node, and
            // end(false) then closes the replace group opened for this item.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
