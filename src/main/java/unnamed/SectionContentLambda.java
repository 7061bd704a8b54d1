/*
 * Content lambda taking arg, a composer and a changed bit mask. kind selects one of five bodies,
 * and payload is cast to whatever that body needs. Kinds 0, 3 and the default take a packed Color2
 * as arg; kinds 1 and 2 take an m91 receiver. Each body either emits its content or, when
 * composer.R returns false, calls composer.U, and every path returns Unit.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.MoreSection;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.valueobjects.TicketLocation;

public final class SectionContentLambda implements SuspendFunction3 {
    public final byte kind;
    public final Object payload;

    public SectionContentLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        byte b = this.kind;
        String str = "";
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean z = false;
        switch (b) {
            case 0:
                long packedValue = ((Color2) arg).packedValue;
                tb3 composer = (tb3) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When neither the 2 bit nor the 4 bit is set, e is asked about the packed color,
                // and its answer sets 4 if true or 2 if false.
                if ((changed & 6) == 0) {
                    changed |= composer.e(packedValue) ? 4 : 2;
                }
                // Mask 19 includes the bit just set: changed 4 gives 4 & 19 = 4, which is not 18,
                // so true is passed, while changed 18 passes false.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // Shifts changed left by three and keeps only the 16, 32 and 64 bits, so
                    // changed 4 becomes 32.
                    b22.b(((ua8) payload).c, packedValue, composer, (changed << 3) & 112);
                } else {
                    composer.U();
                }
                break;
            case 1:
                m91 horizontalScroll = (m91) arg;
                tb3 composer2 = (tb3) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // getClass serves only as a null check on the receiver: a null m91 throws
                // NullPointerException here.
                horizontalScroll.getClass();
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    int dimen = Dimens.b;
                    q95 padded = ota.g(modifierCompanion, 16.0f);
                    te0 alignment = ColorPalette.l;
                    MoreSection moreSection = (MoreSection) payload;
                    c17 rowPolicy = b17.a(kw.a, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    b76 locals = composer2.l();
                    q95 materialized = RememberHelper.c(composer2, padded);
                    pd1.c0.getClass();
                    TextStyleToken factory = ChallengeStyleKeys.b;
                    // Row node sequence: d0 first, then k(factory) when S is true or m0 otherwise,
                    // then the policy, locals and hash setters, applyHash, and finally the
                    // modifier. Kind 2 repeats this order.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    fk setPolicy = ChallengeStyleKeys.f;
                    ComposeNode.k(setPolicy, composer2, rowPolicy);
                    fk setLocals = ChallengeStyleKeys.e;
                    ComposeNode.k(setLocals, composer2, locals);
                    Integer integer = hashCode;
                    fk setHash = ChallengeStyleKeys.g;
                    ComposeNode.k(setHash, composer2, integer);
                    ad applyHash = ChallengeStyleKeys.h;
                    ComposeNode.e(composer2, applyHash);
                    fk setModifier = ChallengeStyleKeys.d;
                    ComposeNode.k(setModifier, composer2, materialized);
                    String image = moreSection.getImage();
                    // Each outcome opens a group with its own a0 key and closes it with q(false),
                    // so the null and non-null images stay in separately keyed groups.
                    if (image == null) {
                        composer2.a0(-1057738191);
                        composer2.q(false);
                    } else {
                        composer2.a0(-1057738190);
                        String title = moreSection.getTitle();
                        String label = title != null ? title : str;
                        // The size is fixed at 60 by 60 and then shaped by the b field of the
                        // RlSet read from sl7.a.
                        q95 imageModifier = q3c.a(SpacerHelper.m(modifierCompanion, 60.0f, 60.0f), ((RlSet) composer2.j(sl7.a)).b);
                        IconKey colorsKey;
                        // The background uses the theme's y color and the tint its r color, both
                        // read from the ThemeHolder at AnimationKeys.a.
                        v81 background = new v81(((ThemeHolder) composer2.j(colorsKey = AnimationKeys.a)).y);
                        v81 tint = new v81(((ThemeHolder) composer2.j(colorsKey)).r);
                        qqa.a(image, label, imageModifier, tj1.b, tint, background, false, null, null, 0L, composer2, 297984, 960);
                        composer2.q(false);
                    }
                    k3c.a(composer2, SpacerHelper.p(modifierCompanion, 16.0f));
                    // Column node nested in the row, emitted with the same factory and setters.
                    // qh0.u receives the same hash, setHash and applyHash that the row applied in
                    // two separate calls.
                    l91 columnPolicy = j91.a(kw.c, ColorPalette.p, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    b76 locals2 = composer2.l();
                    q95 materialized2 = RememberHelper.c(composer2, modifierCompanion);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.m0();
                    }
                    ComposeNode.k(setPolicy, composer2, columnPolicy);
                    ComposeNode.k(setLocals, composer2, locals2);
                    qh0.u(hashCode2, composer2, setHash, composer2, applyHash);
                    ComposeNode.k(setModifier, composer2, materialized2);
                    String title2 = moreSection.getTitle();
                    // Title and subtitle are each optional and are guarded like the image, with a
                    // distinct a0 key per outcome. The title uses text style g and the subtitle
                    // style n.
                    if (title2 == null) {
                        composer2.a0(1451159356);
                        composer2.q(false);
                    } else {
                        composer2.a0(1451159357);
                        ge8.b(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer2.j(dv8.a)).g, composer2, 0, 0, 131070);
                        // Only the non-null title branch calls BitFold.u with 8 after the text.
                        BitFold.u(modifierCompanion, 8.0f, composer2, false);
                    }
                    String subtitle = moreSection.getSubtitle();
                    if (subtitle == null) {
                        composer2.a0(1451606655);
                        composer2.q(false);
                    } else {
                        composer2.a0(1451606656);
                        ge8.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer2.j(dv8.a)).n, composer2, 0, 0, 131070);
                        composer2.q(false);
                    }
                    // These two q(true) calls pair with the two d0 calls: the first ends the
                    // column and the second ends the row.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                m91 horizontalScroll2 = (m91) arg;
                tb3 composer3 = (tb3) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                horizontalScroll2.getClass();
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    int dimen2 = Dimens.b;
                    q95 padded2 = ota.g(modifierCompanion, 16.0f);
                    Ticket ticket = (Ticket) payload;
                    // A single box node around the ticket content, padded by 16 and built with the
                    // same setter order as the row in kind 1.
                    v55 boxPolicy = ci0.c(ColorPalette.b, false);
                    int hashCode3 = Long.hashCode(composer3.T);
                    b76 locals3 = composer3.l();
                    q95 materialized3 = RememberHelper.c(composer3, padded2);
                    pd1.c0.getClass();
                    TextStyleToken factory3 = ChallengeStyleKeys.b;
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory3);
                    } else {
                        composer3.m0();
                    }
                    ComposeNode.k(ChallengeStyleKeys.f, composer3, boxPolicy);
                    ComposeNode.k(ChallengeStyleKeys.e, composer3, locals3);
                    Integer integer3 = hashCode3;
                    ComposeNode.k(ChallengeStyleKeys.g, composer3, integer3);
                    ComposeNode.e(composer3, ChallengeStyleKeys.h);
                    ComposeNode.k(ChallengeStyleKeys.d, composer3, materialized3);
                    TicketLocation location = ticket.getLocation();
                    // A ticket without a location gets an empty TicketLocation, and a missing name
                    // becomes the empty string, so g8c.b never receives null for either.
                    if (location == null) {
                        location = new TicketLocation();
                    }
                    String name = ticket.getName();
                    g8c.b(location, name == null ? "" : name, null, composer3, 0, 4);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                long packedValue2 = ((Color2) arg).packedValue;
                tb3 composer4 = (tb3) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // z is false, so the condition is just whether changed & 17 differs from 16:
                // changed 16 passes false and 17 passes true.
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16 ? true : z)) {
                    RememberHelper2.g.g((Drawable) payload, composer4, 48);
                } else {
                    composer4.U();
                }
                break;
            default:
                long packedValue3 = ((Color2) arg).packedValue;
                tb3 composer5 = (tb3) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16 ? true : z)) {
                    // Every kind above 3 lands here, so payload must be a RemoteAction; its Icon
                    // goes to h with the same constant 48 used in kind 3.
                    RememberHelper2.g.h(((RemoteAction) payload).getIcon(), composer5, 48);
                } else {
                    composer5.U();
                }
                break;
        }
        return unit;
    }
}
