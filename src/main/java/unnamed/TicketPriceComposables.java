/*
 * Draws ticketing cards in Compose style. PriceCard works out which arguments changed, fills
 * defaulted ones from theme tokens and hands everything to CardLayouts.renderCard.
 * AllowedAmountRow formats the user's allowed amount as currency and passes it to CurrencyLabel,
 * which draws it on a full-width themed surface card. Each of these three brackets its work in
 * composer.startGroup/endGroup and, when endGroup returns a scope, stores a restarter with its
 * arguments on scope.handlerRef. The second PriceCard, dialog and alertDialog only forward to the
 * first PriceCard.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;

public abstract class TicketPriceComposables {
    /**
     * The argument at position k owns bits 3k+1 and 3k+2 of changed and dirty, and bit k of
     * defaults; for example, 100663296 is containerColor's slot (k = 8), and defaults & 256 marks
     * it defaulted.
     */
    public static final void PriceCard(ResourceProvider label, ValueType recommended, ModifierChain modifier, ComposableSlot leadingContent, ComposableSlot trailingContent, ComposableSlot titleContent, ComposableSlot bodyContent, CardShapeSpec shape, long containerColor, long contentColor, long accentColor, long borderColor, PaddingSpec contentPadding, UiComposer composer, int changed, int defaults) {
        composer.startGroup(94478519);
        // Bit flags record which arguments changed and which fall back to defaults
        int dirty;
        // A slot the caller left at 0 is filled from the composer: for label, 4 means changed and
        // 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(recommended) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain resolvedModifier;
        // A defaulted argument gets both slot bits (384 here) without a composer check, because
        // its final value is picked in the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int leadingDefault = defaults & 8;
        ComposableSlot resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 3072;
            resolvedLeading = leadingContent;
        } else if ((changed & 3072) == 0) {
            resolvedLeading = leadingContent;
            dirty |= composer.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            resolvedLeading = leadingContent;
        }
        int trailingDefault = defaults & 16;
        ComposableSlot resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 24576;
            resolvedTrailing = trailingContent;
        } else if ((changed & 24576) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailingContent;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(bodyContent) ? 1048576 : 524288;
        }
        // The slots for shape and contentColor are set to the unchanged value (4194304 and
        // 268435456) without a composer check; containerColor is checked only when it is not
        // defaulted.
        if ((changed & 12582912) == 0) {
            dirty |= 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= ((defaults & 256) == 0 && composer.changedValue(containerColor)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= 268435456;
        }
        CardShapeSpec resolvedShape;
        PaddingSpec resolvedPadding;
        // Mask 306783379 keeps bit 0 and the low bit of the first ten argument slots; the result
        // equals 306783378 only when bit 0 is clear and all ten slots read unchanged, which makes
        // the second argument false.
        if (composer.shouldRun(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            int flags;
            // When bit 0 is set and the stored defaults are still valid, the defaults group is
            // skipped and shape and padding are used as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // 0xfe3fffff clears shape's slot, 0xf03fffff also clears containerColor's when it
                // is defaulted, and 0x8fffffff clears contentColor's.
                flags = ((defaults & 256) != 0 ? dirty & 0xf03fffff : dirty & 0xfe3fffff) & 0x8fffffff;
                resolvedShape = shape;
                resolvedPadding = contentPadding;
            } else {
                // Each defaulted argument takes its fallback here: the EMPTY modifier, null
                // leading and trailing slots, TicketColors tokens for the shape and the four
                // colors, and PaddingSpec(7) for padding.
                resolvedModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : resolvedModifier;
                ComposableSlot trailingValue = null;
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                if (trailingDefault == 0) {
                    trailingValue = resolvedTrailing;
                }
                resolvedShape = (defaults & 128) != 0 ? ShapeTokens.resolve(TicketColors.shape, composer) : shape;
                int defaultFlags = dirty & 0xfe3fffff;
                if ((defaults & 256) != 0) {
                    containerColor = LocalDensityKey.colorOf(TicketColors.container, composer);
                    defaultFlags = dirty & 0xf03fffff;
                }
                contentColor = (defaults & 512) != 0 ? LocalDensityKey.colorOf(TicketColors.content, composer) : contentColor;
                accentColor = (defaults & 1024) != 0 ? LocalDensityKey.colorOf(TicketColors.accent, composer) : accentColor;
                borderColor = (defaults & 2048) != 0 ? LocalDensityKey.colorOf(TicketColors.border, composer) : borderColor;
                resolvedPadding = (defaults & 4096) != 0 ? new PaddingSpec(7) : contentPadding;
                resolvedTrailing = trailingValue;
                flags = defaultFlags & 0x8fffffff;
            }
            composer.endDefaults();
            // Bit 0 and the sign bit are dropped from the masks before they reach renderCard.
            CardLayouts.renderCard(label, recommended, resolvedModifier, resolvedLeading, resolvedTrailing, titleContent, bodyContent, resolvedShape, containerColor, contentColor, accentColor, borderColor, resolvedPadding, composer, flags & 0x7ffffffe, 3456);
        } else {
            // Nothing is drawn, and the arguments as passed go to the restarter.
            composer.skipGroup();
            resolvedShape = shape;
            resolvedPadding = contentPadding;
        }
        StateMachine scope = composer.endGroup();
        if (scope != null) {
            // The restarter receives the resolved values together with the caller's original
            // changed and defaults words.
            scope.handlerRef = new PriceCardRestarter(label, recommended, resolvedModifier, resolvedLeading, resolvedTrailing, titleContent, bodyContent, resolvedShape, containerColor, contentColor, accentColor, borderColor, resolvedPadding, changed, defaults);
        }
    }

    public static final void AllowedAmountRow(AllowedAmountState slot, AllowedAmountStyle style, UiComposer composer, int i) {
        String currency;
        composer.startGroup(1300879426);
        // Slot bits: slot gives 4 or 2, style gives 32 or 16; for example, i = 0 with both
        // unchanged makes 18, and 18 & 19 == 18 makes the run test false.
        int i2 = (composer.changed(slot) ? 4 : 2) | i | (composer.changed(style) ? 32 : 16);
        if (!composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            composer.skipGroup();
            StateMachine scope = composer.endGroup();
            if (scope != null) {
                scope.handlerRef = new AllowedAmountRestarter(slot, style, i, (byte) 1);
                return;
            }
            return;
        }
        User user = slot.user;
        Price allowedAmount = user != null ? user.getAllowedAmount() : null;
        // Draws nothing when the allowance is switched off or the user or its allowed amount is
        // missing, yet still registers a restarter.
        if (!slot.showAllowance || user == null || allowedAmount == null) {
            StateMachine scope2 = composer.endGroup();
            if (scope2 != null) {
                scope2.handlerRef = new AllowedAmountRestarter(slot, style, i, (byte) 0);
                return;
            }
            return;
        }
        Float amount = allowedAmount.getAmount();
        // A missing amount formats as 0; the float is widened to double for NumberFormat.
        double amountValue = amount != null ? amount.floatValue() : 0.0d;
        Currency currency2 = allowedAmount.getCurrency();
        // A missing currency or currency name leaves an empty code.
        if (currency2 == null || (currency = currency2.getName()) == null) {
            currency = "";
        }
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
        // An unknown code makes Currency.getInstance throw IllegalArgumentException; the exception
        // is caught, so the default locale's currency stays in the format.
        try {
            String upperCase = currency.toUpperCase(Locale.ROOT);
            currencyInstance.setCurrency(java.util.Currency.getInstance(upperCase));
        } catch (IllegalArgumentException e) {
        }
        // The amount always shows exactly two decimals: 7 prints as 7.00 and 3.456 as 3.46.
        currencyInstance.setMinimumFractionDigits(2);
        currencyInstance.setMaximumFractionDigits(2);
        String str = currencyInstance.format(amountValue);
        ResourceProvider resourceProvider = style.positiveLabel;
        Float amount2 = allowedAmount.getAmount();
        // The positive label is passed only for amounts above 0; a zero, negative or missing
        // amount passes null.
        CurrencyLabel(str, (amount2 != null ? amount2.floatValue() : 0.0f) > 0.0f ? resourceProvider : null, style.suffixLabel, composer, 0);
        StateMachine scope3 = composer.endGroup();
        if (scope3 != null) {
            scope3.handlerRef = new AllowedAmountRestarter(slot, style, i, (byte) 1);
        }
    }

    public static final void CurrencyLabel(String label, ResourceProvider resourceProvider, ResourceProvider style, UiComposer composer, int i) {
        composer.startGroup(1409285523);
        // Three slots: label gives 4 or 2, resourceProvider 32 or 16, style 256 or 128. With all
        // unchanged and i = 0 the word is 146, and 146 & 147 == 146 makes the run test false; a
        // changed label gives 148 & 147 = 144, so the body runs.
        int i2 = (composer.changed(label) ? 4 : 2) | i | (composer.changedInstance(resourceProvider) ? 32 : 16) | (composer.changedInstance(style) ? 256 : 128);
        if (!composer.shouldRun(i2 & 1, (i2 & 147) != 146)) {
            composer.skipGroup();
        } else {
            // A modifier filling the full width.
            ModifierChain fullWidth = SpacerHelper.fillWidth(ModifierCompanion.EMPTY, 1.0f);
            ShapeValue shapeValue = ((ContextHolder) composer.consume(ShapeLocals.current)).shape;
            IconKey schemeKey = LocalDensityKey.schemeKey;
            // The card's colors come from the theme's surface and on-surface colors, and its
            // content lambda captures the label and both resources.
            CardSurface.render(fullWidth, shapeValue, CardColorsFactory.colors(((ThemeHolder) composer.consume(schemeKey)).surfaceColor, ((ThemeHolder) composer.consume(schemeKey)).onSurfaceColor, composer, 12), null, null,
                    ComposableLambdas.create(1241298657, new ComposeLambda(label, resourceProvider, style, (byte) 9), composer), composer, 196614, 24);
        }
        StateMachine scope = composer.endGroup();
        if (scope != null) {
            scope.handlerRef = new CurrencyLabelRestarter(label, resourceProvider, style, i, (byte) 0);
        }
    }

    /** PriceCard with a confirm button held as ComposableContent (the identity check's message card): the factories make it a ValueType. */
    public static final void PriceCard(ResourceProvider label, ComposableContent recommended, ModifierChain modifier, ComposableSlot leadingContent, ComposableSlot trailingContent, ComposableSlot titleContent, ComposableSlot bodyContent, CardShapeSpec shape, long containerColor, long contentColor, long accentColor, long borderColor, PaddingSpec contentPadding, UiComposer composer, int changed, int defaults) {
        // The cast throws ClassCastException unless the content object also implements ValueType.
        PriceCard(label, (ValueType) recommended, modifier, leadingContent, trailingContent, titleContent, bodyContent, shape, containerColor, contentColor, accentColor, borderColor, contentPadding, composer, changed, defaults);
    }

    /** The same alert dialog as PriceCard, under the name the fan dashboard calls. */
    public static final void dialog(ResourceProvider onDismiss, ValueType confirmButton, ModifierChain modifier, ComposableSlot dismissButton, ComposableSlot icon, ComposableSlot title, ComposableSlot text, CardShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor, PaddingSpec padding, UiComposer composer, int changed, int defaults) {
        PriceCard(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, padding, composer, changed, defaults);
    }

    /** The same alert dialog as PriceCard, under the name the rewards screen calls. */
    public static final void alertDialog(ResourceProvider onDismiss, ValueType confirmButton, ModifierChain modifier, ComposableSlot dismissButton, ComposableSlot icon, ComposableSlot title, ComposableSlot text, CardShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor, PaddingSpec padding, UiComposer composer, int changed, int defaults) {
        PriceCard(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor, padding, composer, changed, defaults);
    }
}
