/*
 * Draws a benefit's image and name in one of two layouts, chosen by the mode fixed at
 * construction. Mode 0 stacks a 20-wide image, an 8-high spacer and the name text. Every other
 * mode value opens a full-width container padded 16 horizontally through the composer, and places
 * a 150-wide image and a styled name inside it. g reads the benefit on each call and takes the
 * composer and the changed bits as its second and third arguments.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;

public final class BenefitCard implements w93 {
    public final byte mode;
    public final Benefit benefit;

    @Override
    public final Object g(final Object receiver, final Object composerValue, final Object changedValue) {
        switch (this.mode) {
            case 0: {
                final tb3 composer = (tb3) composerValue;
                final int changed = (Integer) changedValue;
                // When composer.R returns false for these changed bits, nothing below is emitted
                // and only composer.U runs.
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final String image = this.benefit.getImage();
                    final String name = this.benefit.getName();
                    // A null name becomes an empty string, so the image's label and the text both
                    // get "" rather than null.
                    ImageHelper.load(image, name == null ? "" : name, SpacerHelper.width(SizeModifier.b, 20.0f), Colors.b, null, null, false, null, null, 0L, composer, 3456, 1008);
                    final int spacing = Dimens.b;
                    SpacerLayout.a(composer, SpacerHelper.height(SizeModifier.b, 8.0f));
                    final String name2 = this.benefit.getName();
                    TextComposables.b(name2 == null ? "" : name2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final tb3 composer = (tb3) composerValue;
                final int changed = (Integer) changedValue;
                if (composer.R(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final q95 fraction = SpacerHelper.fraction(SizeModifier.b, 1.0f);
                    final int spacing = Dimens.b;
                    final q95 padding = MaskOps.padding(fraction, 0.0f, 16.0f, 1);
                    // The painter is built from an 8-unit EnaBaseStyle and ColorPalette.q, and
                    // reaches the container through ChallengeStyleKeys.f.
                    final ApplyLevel painter = Painters.rememberPainter(new EnaBaseStyle(8.0f, true, new ErrorReporter((byte) 8)), ColorPalette.q, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final b76 context = composer.l();
                    final q95 modifier = RememberHelper.c(composer, padding);
                    DefaultsHolder.DEFAULT.getClass();
                    final pe1 factory = ChallengeStyleKeys.b;
                    // Keep this order when editing: d0 first, then S picks k(factory) over m0. The
                    // five ParameterSetter calls follow that choice and come before the image and
                    // text, and q(true) at the end closes the block.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    ParameterSetter.k(ChallengeStyleKeys.f, composer, painter);
                    ParameterSetter.k(ChallengeStyleKeys.e, composer, context);
                    ParameterSetter.k(ChallengeStyleKeys.g, composer, Integer.valueOf(hashCode));
                    ParameterSetter.e(composer, ChallengeStyleKeys.h);
                    ParameterSetter.k(ChallengeStyleKeys.d, composer, modifier);
                    final String image = this.benefit.getImage();
                    final String name = this.benefit.getName();
                    ImageHelper.load(image, name == null ? "" : name, SpacerHelper.width(SizeModifier.b, 150.0f), Colors.b, null, null, false, null, null, 0L, composer, 3456, 1008);
                    final String name2 = this.benefit.getName();
                    // Unlike mode 0, the name text here takes field g of the bv8 read through
                    // composer.j from ChallengeTokens.a.
                    TextComposables.b(name2 == null ? "" : name2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer.j(ChallengeTokens.a)).g, composer, 0, 0, 131070);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BenefitCard(final Benefit benefit, final byte mode) {
        this.mode = mode;
        this.benefit = benefit;
    }
}
