/*
 * One function object stands in for four lambdas, and the $arity byte chosen at construction picks
 * the branch g runs. Each branch reads the two object fields and the boolean as different things.
 * Branch 0 hosts an event card in a padded column, branch 1 measures a single child, branch 2
 * emits a titled row, and any other value builds a scrollable modifier. g's three arguments change
 * type per branch, so callers must pass the types that branch casts to.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.Event;

public final class ContentLambda6 implements w93 {
    /**
     * Selects the branch of g: values 0, 1 and 2 have their own cases, and any other value falls
     * to the scrollable-modifier case.
     */
    public final byte $arity;
    public final Object $content;
    /**
     * Read as a card argument in branch 0, the exact-width switch in branch 1, the badge switch in
     * branch 2 and part of the enable condition in the default branch.
     */
    public final boolean $clipToBounds;
    public final Object $callback;

    /**
     * Assigns the same fields as the other constructor; only the parameter order differs.
     */
    public ContentLambda6(Object obj, boolean z, Object obj2, byte b) {
        this.$arity = b;
        this.$content = obj;
        this.$clipToBounds = z;
        this.$callback = obj2;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                {
                    // Column with padding that hosts the event card.
                    Event event = (Event) this.$content;
                    u93 onClick = (u93) this.$callback;
                    m91 columnScope = (m91) p1;
                    tb3 composer = (tb3) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // composer.R decides from the changed bits whether the body runs; when it does
                    // not, composer.U is called and nothing is emitted on this pass.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n95 modifier = n95.b;
                        q95 padded = ota.g(modifier, 16.0F);
                        l91 measurePolicy = j91.a(kw.c, yx2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        b76 localMap = composer.l();
                        q95 materialized = g5c.c(composer, padded);
                        pd1.c0.getClass();
                        pe1 nodeFactory = od1.b;
                        // d0 opens the node that the q(true) after the card closes; composer.S
                        // picks between building a new node with the factory and calling m0 on the
                        // existing one.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Stores measure policy, local map, key hash and modifier on the node, in
                        // that order, before the card is emitted as its child.
                        oac.k(od1.f, composer, measurePolicy);
                        oac.k(od1.e, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        oac.k(od1.g, composer, boxedKeyHash);
                        oac.e(composer, od1.h);
                        oac.k(od1.d, composer, materialized);
                        // Passes the constructor's boolean through as the card's third argument,
                        // while the second is fixed to false.
                        EventComponents.showEventCard(event, false, this.$clipToBounds, onClick, modifier, composer, 24576, 2);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Measures the single child within constraints derived from both size states.
                    z26 widthState = (z26) this.$content;
                    z26 heightState = (z26) this.$callback;
                    x55 scope = (x55) p1;
                    r55 measurable = (r55) p2;
                    ei1 constraints = (ei1) p3;
                    long packed = constraints.a;
                    // Both sizes come from the state values fitted into the incoming packed
                    // constraints by fi1.g and fi1.f.
                    int width = fi1.g(widthState.h(), packed);
                    long packed2 = constraints.a;
                    int maxHeight = fi1.f(heightState.h(), packed2);
                    // With the flag set, min and max width both equal the derived width, which
                    // forces an exact width: for example, width 120 gives the range 120 to 120.
                    // With the flag clear, the incoming min and max widths pass through unchanged.
                    int minWidth = this.$clipToBounds ? width : ei1.j(packed2);
                    int maxWidth = !this.$clipToBounds ? ei1.h(packed2) : width;
                    // Height may range from 0 up to the derived maxHeight, and the layout reports
                    // the placeable's own measured size.
                    b86 placeable = measurable.y(ei1.a(constraints.a, minWidth, maxWidth, 0, maxHeight, 4));
                    int placeableWidth = placeable.a;
                    int placeableHeight = placeable.b;
                    i0 placement = new i0(placeable, (byte) 4);
                    return scope.N(placeableWidth, placeableHeight, bi2.a, placement);
                }
            case 2:
                {
                    // Row with an optional badge, an optional icon, the title and a trailing icon.
                    vv3 icon = (vv3) this.$content;
                    String title = (String) this.$callback;
                    m91 columnScope = (m91) p1;
                    tb3 composer = (tb3) p2;
                    int changed = (Integer) p3;
                    columnScope.getClass();
                    // Uses the same skip test as branch 0. The two nested nodes below are opened
                    // with d0 and closed with q(true) in reverse order, with the outer row closed
                    // last.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n95 modifier = n95.b;
                        q95 rowModifier = jr7.d(ota.g(modifier, 16.0F), 1.0F);
                        te0 verticalAlignment = yx2.m;
                        c17 rowPolicy = b17.a(kw.f, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        b76 localMap = composer.l();
                        q95 materialized = g5c.c(composer, rowModifier);
                        pd1.c0.getClass();
                        pe1 nodeFactory = od1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        fk setMeasurePolicy = od1.f;
                        oac.k(setMeasurePolicy, composer, rowPolicy);
                        fk setLocalMap = od1.e;
                        oac.k(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        fk setKeyHash = od1.g;
                        oac.k(setKeyHash, composer, boxedKeyHash);
                        ad setCompositeKeyHash = od1.h;
                        oac.e(composer, setCompositeKeyHash);
                        fk setModifier = od1.d;
                        oac.k(setModifier, composer, materialized);
                        // The inner row spaces its children 8 units apart and shares the outer
                        // vertical alignment; it holds the badge, icon and title but not the
                        // trailing icon.
                        c17 innerPolicy = b17.a(new iw(8.0F, true, new dn2((byte) 8)), verticalAlignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.T);
                        b76 innerLocalMap = composer.l();
                        q95 innerMaterialized = g5c.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        oac.k(setMeasurePolicy, composer, innerPolicy);
                        oac.k(setLocalMap, composer, innerLocalMap);
                        qh0.u(innerKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                        oac.k(setModifier, composer, innerMaterialized);
                        // Each path opens a group with its own a0 key and closes it with q(false),
                        // so the badge and no-badge paths keep separate group keys even when one
                        // of them emits nothing.
                        if (this.$clipToBounds) {
                            composer.a0(2108347422);
                            ci0.a(a45.b(q3c.a(jr7.l(modifier, 8.0F), s07.a), ((y81) composer.j(a91.a)).w, xva.a), composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(2108660708);
                            composer.q(false);
                        }
                        // A null icon still opens and closes an empty group, keyed differently
                        // from the icon path.
                        if (icon == null) {
                            composer.a0(2108694311);
                            composer.q(false);
                        } else {
                            composer.a0(2108694312);
                            ys3.a(icon, null, jr7.l(modifier, 16.0F), ((kv) composer.j(yf8.a)).e.a, composer, 48, 0);
                            composer.q(false);
                        }
                        of8 textStyle = ((bv8) composer.j(dv8.a)).j;
                        ge8.b(title, null, 0L, 0L, z53.l, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                        // Closes the inner row, so the following icon is emitted into the outer
                        // row after the title.
                        composer.q(true);
                        ys3.a(ml5.a(), null, null, ((y81) composer.j(a91.a)).s, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Builds the scrollable modifier, reversed unless horizontal in a right-to-left layout.
                    xc8 state = (xc8) this.$content;
                    c36 orientation = state.f;
                    zc5 interactionSource = (zc5) this.$callback;
                    q95 modifier = (q95) p1;
                    tb3 composer = (tb3) p2;
                    ((Integer) p3).getClass();
                    composer.a0(-2137546592);
                    boolean isRtl = composer.j(re1.n) == vk4.Rtl;
                    // Reverse is true for vertical orientation in either direction and for
                    // horizontal in left-to-right; only horizontal plus right-to-left gives false.
                    boolean reverse = (ly5) orientation.getValue() == ly5.Vertical || !isRtl;
                    boolean stateChanged = composer.f(state);
                    // Each M reads the value stored by the matching j0 on an earlier pass, and
                    // vd1.a means nothing is stored yet, so these three remember steps must stay
                    // in this order.
                    Object remembered = composer.M();
                    k95 empty = vd1.a;
                    // Rebuilt whenever the state instance changes, so the callback follows the
                    // current state.
                    if (stateChanged || remembered == empty) {
                        remembered = new pu6(state, (byte) 20);
                        composer.j0(remembered);
                    }
                    // The holder below is created only on the first pass and captures this wrapped
                    // value rather than the raw callback.
                    fe5 updatedCallback = a3c.b((g93) remembered, composer);
                    Object rememberedHolder = composer.M();
                    if (rememberedHolder == empty) {
                        cj callback = new cj(updatedCallback, (byte) 20);
                        m12 holder = new m12(callback);
                        composer.j0(holder);
                        rememberedHolder = holder;
                    }
                    mc7 scrollable = (mc7) rememberedHolder;
                    boolean changed = composer.f(scrollable) | composer.f(state);
                    Object rememberedLogic = composer.M();
                    if (changed || rememberedLogic == empty) {
                        rememberedLogic = new wc8(scrollable, state);
                        composer.j0(rememberedLogic);
                    }
                    // The enable argument is true only when the flag is set and state.b currently
                    // holds a nonzero value.
                    q95 result = ec7.a((wc8) rememberedLogic, (ly5) orientation.getValue(), this.$clipToBounds && state.b.h() != 0.0F, reverse, interactionSource);
                    // Closes the group opened by a0 before returning.
                    composer.q(false);
                    return result;
                }
        }
    }

    public ContentLambda6(boolean z, Object obj, Object obj2, byte b) {
        this.$arity = b;
        this.$clipToBounds = z;
        this.$content = obj;
        this.$callback = obj2;
    }
}
