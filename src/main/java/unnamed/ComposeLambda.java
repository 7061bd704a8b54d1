/*
 * Holds up to six captured values and a caseIndex, and n(composer, changed) picks one composable
 * body by that index, casting the captures to the types that body expects. Cases 0, 1, 4 and 5
 * forward all six captures to a single call with a fixed zsb.b value and ignore changedArg. Cases
 * 2, 3 and 6 read changedArg and call composer.U() when the R check fails; otherwise they build
 * layout nodes and slot-stored callbacks. Which slot holds which value depends on the constructor,
 * so each constructor and the branch it selects must agree on slot order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Config;
import net.evralio.ticketing.domain.model.entities.RequiredField;
import net.evralio.ticketing.domain.model.valueobjects.ConfigParameters;

public final class ComposeLambda implements u93 {
    /**
     * Values 0 to 5 and 9 have their own branches in n; 6 and every other value run the default
     * branch.
     */
    public final byte caseIndex;
    /**
     * The slots are typed Object so one class can serve every branch; each branch casts them, and
     * a slot holding the wrong type throws ClassCastException only when n runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Selects the default branch (index 6), which reads capture0 as fe5, capture1 and capture2 as
     * aw7, capture3 as the aw7 key state, capture4 as zb1 content and capture5 as that content's
     * bp8 argument.
     */
    public ComposeLambda(fe5 capture0, nr8 capture1, nr8 capture2, aw7 capture3, zb1 capture4, bp8 capture5) {
        this.caseIndex = 6;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Every branch that returns gives back Unit.INSTANCE; changedArg is unboxed to int only in the
     * branches that test it.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        // Every modifier in these branches starts from n95.b. Each slot-stored object is built,
        // and stored with j0, only when composer.M() returns the vd1.a sentinel or a change check
        // reports true.
        n95 modifierCompanion = n95.b;
        k95 emptyValue = vd1.a;
        Unit unit = Unit.INSTANCE;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        switch (caseIndex) {
            case 0: {
                String text = (String) capture0;
                String secondText = (String) capture1;
                g93 callback = (g93) capture2;
                e93 firstAction = (e93) capture3;
                e93 secondAction = (e93) capture4;
                lf0 options = (lf0) capture5;
                tb3 composer = (tb3) composerArg;
                // Passes the captures straight through in slot order with the fixed zsb.b(262145)
                // value; changedArg is not consulted.
                lwb.c(text, secondText, callback, firstAction, secondAction, options, composer, zsb.b(262145));
                return unit;
            }
            case 1: {
                q95 modifier = (q95) capture0;
                wk7 state = (wk7) capture1;
                k01 first = (k01) capture2;
                l01 second = (l01) capture3;
                hh0 style = (hh0) capture4;
                zb1 content = (zb1) capture5;
                tb3 composer = (tb3) composerArg;
                // Same pass-through shape as case 0, with zsb.b(196609) and no use of changedArg.
                s2c.c(modifier, state, first, second, style, content, composer, zsb.b(196609));
                return unit;
            }
            case 2: {
                // The slots are read out of order: config from 0, sheet state from 1, select
                // action from 2, continue action from 3, the sheet visibility fe5 from 4 and the
                // sheet content callback from 5, matching what the index-2 constructor stores.
                Config config = (Config) capture0;
                e93 continueAction = (e93) capture3;
                g93 selectAction = (g93) capture2;
                ym7 sheetState = (ym7) capture1;
                fe5 sheetVisible = (fe5) capture4;
                g93 sheetCallback = (g93) capture5;
                tb3 composer = (tb3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For
                // example, changed = 2 gives 2 & 3 = 2 and R receives false, while changed = 0 or
                // 3 gives true. When R returns false, the else branch calls U() and nothing below
                // is laid out.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    se0 horizontalAlignment = yx2.p;
                    q95 fillModifier = jr7.c(modifierCompanion, 1.0f);
                    // Fills the width and height, pads 16 at start and end, and then adds lbb's
                    // scroll modifier with the lbb.c state from this composer and both flags true.
                    q95 scrollModifier = lbb.d(ota.k(fillModifier, 16.0f, 0.0f, 16.0f, 0.0f, 10), lbb.c(composer), true, true);
                    l91 columnPolicy = j91.a(kw.c, horizontalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    b76 localMap = composer.l();
                    q95 materialized = g5c.c(composer, scrollModifier);
                    pd1.c0.getClass();
                    pe1 constructor = od1.b;
                    // Opens the column node: d0, then k(constructor) when composer.S is set or
                    // m0() otherwise, then the policy, locals map, hash key, applier and
                    // materialized modifier in that order. The node stays open until the final
                    // q(true) after the sheet branch.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    fk policySetter = od1.f;
                    oac.k(policySetter, composer, columnPolicy);
                    fk localsSetter = od1.e;
                    oac.k(localsSetter, composer, localMap);
                    Integer hashKey = Integer.valueOf(hashCode);
                    fk hashSetter = od1.g;
                    oac.k(hashSetter, composer, hashKey);
                    ad hashApplier = od1.h;
                    oac.e(composer, hashApplier);
                    fk modifierSetter = od1.d;
                    oac.k(modifierSetter, composer, materialized);
                    k3c.a(composer, jr7.e(modifierCompanion, 16.0f));
                    // Title and subtitle each look up the bv8 typography from dv8.a and take its g
                    // and j styles respectively; both texts fill the width.
                    String title = k4c.o((pz7) StringResourceKeys.b.getValue(), composer, 0);
                    qd2 typographyLocal = dv8.a;
                    bv8 typography = (bv8) composer.j(typographyLocal);
                    of8 titleStyle = typography.g;
                    q95 titleModifier = jr7.d(modifierCompanion, 1.0f);
                    ge8.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                    k3c.a(composer, jr7.e(modifierCompanion, 16.0f));
                    String subtitle = k4c.o((pz7) IdentityPromptStrings.p.getValue(), composer, 0);
                    of8 subtitleStyle = ((bv8) composer.j(typographyLocal)).j;
                    q95 subtitleModifier = jr7.d(modifierCompanion, 1.0f);
                    ge8.b(subtitle, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131068);
                    k3c.a(composer, jr7.e(modifierCompanion, 32.0f));
                    // The selection starts at AUTHENTICATE only when its slot is empty; once
                    // stored, the same fe5 is read back, so a user's choice is not reset by this
                    // step.
                    Object selectionObject = composer.M();
                    if (selectionObject == emptyValue) {
                        selectionObject = a3c.a(IdentityPromptOption.AUTHENTICATE);
                        composer.j0(selectionObject);
                    }
                    fe5 selection = (fe5) selectionObject;
                    ConfigParameters parameters;
                    Boolean underageAllowed;
                    // underageAllowed is null when either config or its parameters is null, and
                    // that value is also the key that f checks next.
                    if (config != null && (parameters = config.getParameters()) != null) {
                        underageAllowed = parameters.getUnderageAllowed();
                    } else {
                        underageAllowed = null;
                    }
                    // The option list is rebuilt only when f reports a change in underageAllowed
                    // or the slot is empty; otherwise the stored list is reused.
                    boolean underageChanged = composer.f(underageAllowed);
                    Object optionsObject = composer.M();
                    if (underageChanged || optionsObject == emptyValue) {
                        ts4 builder = f81.e();
                        builder.add(IdentityPromptOption.AUTHENTICATE);
                        builder.add(IdentityPromptOption.MAYBE_LATER);
                        ConfigParameters currentParameters;
                        boolean minorAllowed;
                        if (config != null && (currentParameters = config.getParameters()) != null) {
                            // MINOR is added only when underageAllowed is exactly Boolean.TRUE.
                            // Null and false both give the two-item list; for example, a null
                            // config yields [AUTHENTICATE, MAYBE_LATER].
                            minorAllowed = Intrinsics.areEqual(currentParameters.getUnderageAllowed(), Boolean.TRUE);
                        } else {
                            minorAllowed = false;
                        }
                        if (minorAllowed) {
                            builder.add(IdentityPromptOption.MINOR);
                        }
                        optionsObject = f81.c(builder);
                        composer.j0(optionsObject);
                    }
                    List list = (List) optionsObject;
                    IdentityPromptOption selected = (IdentityPromptOption) selection.getValue();
                    Object onSelectObject = composer.M();
                    if (onSelectObject == emptyValue) {
                        // The cj for selection is built once and reused, since it depends only on
                        // the slot-stored selection.
                        onSelectObject = new cj(selection, (byte) 7);
                        composer.j0(onSelectObject);
                    }
                    // IdentityOptionList.b receives the options, the current selection, the cj
                    // callback, a full-width modifier, IdentityOptionLabel(24) and the flag value
                    // 3456.
                    IdentityOptionList.b(list, selected, (g93) onSelectObject, jr7.d(modifierCompanion, 1.0f), new IdentityOptionLabel((byte) 24), composer, 3456);
                    k3c.a(composer, jr7.e(modifierCompanion, 16.0f));
                    q95 rowModifier = jr7.d(modifierCompanion, 1.0f);
                    c17 rowPolicy = b17.a(kw.g, yx2.l, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    b76 rowLocalMap = composer.l();
                    q95 rowMaterialized = g5c.c(composer, rowModifier);
                    // Opens the row node the same way as the column; here qh0.u does the hash-key
                    // and applier writes that the column performs with separate oac calls.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    oac.k(policySetter, composer, rowPolicy);
                    oac.k(localsSetter, composer, rowLocalMap);
                    qh0.u(rowHashCode, composer, hashSetter, composer, hashApplier);
                    oac.k(modifierSetter, composer, rowMaterialized);
                    // With the constant 1.0f both checks pass, since 1.0f > 0 and 1.0f is not
                    // above Float.MAX_VALUE, so weight stays 1.0f and yy3.a is not reached.
                    float weight = 1.0f;
                    if (1.0f > 0.0f) {
                        if (1.0f > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                    } else {
                        yy3.a("invalid weight; must be greater than zero");
                    }
                    // Both row items get a bm4 with weight 1.0f and the flag true; the tutorial
                    // item's expression below also resolves to 1.0f.
                    bm4 weightModifier = new bm4(weight, true);
                    Object onClickObject = composer.M();
                    if (onClickObject == emptyValue) {
                        // This item's bj is built once over sheetVisible with 9; the sheet's
                        // dismiss handler uses the same sheetVisible with 10.
                        onClickObject = new bj(sheetVisible, (byte) 9);
                        composer.j0(onClickObject);
                    }
                    etb.c((e93) onClickObject, weightModifier, false, null, null, null, lga.a, composer, 1572870, 60);
                    // tutorialUrl is null when config is null or has no URL. Each branch below
                    // opens a0 with its own key and closes it with q(false), so the row holds
                    // either one item or two.
                    String tutorialUrl = config != null ? config.getTutorialUrl() : null;
                    if (tutorialUrl == null) {
                        composer.a0(1101880431);
                        composer.q(false);
                    } else {
                        composer.a0(1101880432);
                        // A 16-wide jr7.p spacer separates the first item from the tutorial item.
                        k3c.a(composer, jr7.p(modifierCompanion, 16.0f));
                        if (!(1.0f > 0.0f)) {
                            yy3.a("invalid weight; must be greater than zero");
                        }
                        bm4 tutorialWeight = new bm4(weight > 0.0f ? weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight : 1.0f, true);
                        // qw0 captures the URL, so it is rebuilt whenever f reports the URL
                        // changed; otherwise a stored handler would keep the earlier string.
                        boolean urlChanged = composer.f(tutorialUrl);
                        Object onTutorialObject = composer.M();
                        if (urlChanged || onTutorialObject == emptyValue) {
                            onTutorialObject = new qw0(tutorialUrl, (byte) 2);
                            composer.j0(onTutorialObject);
                        }
                        etb.c((e93) onTutorialObject, tutorialWeight, false, null, null, null, lga.b, composer, 1572864, 60);
                        composer.q(false);
                    }
                    // Closes the row node opened above; the column stays open.
                    composer.q(true);
                    k3c.a(composer, jr7.e(modifierCompanion, 16.0f));
                    k3c.a(composer, jr7.e(modifierCompanion, 16.0f));
                    String buttonText = k4c.o((pz7) ry7.l.getValue(), composer, 0);
                    // The non-short-circuit | calls f for both actions on every pass. With || the
                    // second f call would be skipped whenever the first reports a change.
                    boolean callbacksChanged = composer.f(continueAction) | composer.f(selectAction);
                    Object onContinueObject = composer.M();
                    if (callbacksChanged || onContinueObject == emptyValue) {
                        // hp receives both actions and the selection state, and is rebuilt when
                        // either action changes.
                        onContinueObject = new hp(continueAction, selectAction, selection, (byte) 7);
                        composer.j0(onContinueObject);
                    }
                    etb.a(buttonText, (e93) onContinueObject, jr7.d(modifierCompanion, 1.0f), false, false, null, null, null, composer, 384, 248);
                    // The sheet is composed only while sheetVisible holds true; each branch pairs
                    // its own a0 key with q(false).
                    if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                        composer.a0(-1278853073);
                        q95 sheetModifier = jr7.d(modifierCompanion, 1.0f);
                        // The container colour is field n of the y81 read from a91.a.
                        long containerColor = ((y81) composer.j(a91.a)).n;
                        Object onDismissObject = composer.M();
                        if (onDismissObject == emptyValue) {
                            onDismissObject = new bj(sheetVisible, (byte) 10);
                            composer.j0(onDismissObject);
                        }
                        // h95.a receives the dismiss handler, a full-width modifier, sheetState
                        // and the container colour. Its content comes from w4c.b over a gx0
                        // holding sheetCallback and sheetVisible.
                        h95.a((e93) onDismissObject, sheetModifier, sheetState, 0.0f, false, null, containerColor, 0L, 0L, null, null, null, w4c.b(1163871396, new gx0(sheetCallback, sheetVisible, (byte) 2), composer), composer, 54, 3072, 8120);
                        composer.q(false);
                    } else {
                        composer.a0(-1278277961);
                        composer.q(false);
                    }
                    // Closes the column node opened at the top of this branch.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // Slot mapping for this branch: viewModel in 0, handler in 1, third action in 2,
                // first action in 3, second action in 4, and the aw7 ui state in 5.
                ProfileViewModelActions viewModel = (ProfileViewModelActions) capture0;
                e93 firstAction = (e93) capture3;
                e93 secondAction = (e93) capture4;
                ProfileNavigationHandler handler = (ProfileNavigationHandler) capture1;
                e93 thirdAction = (e93) capture2;
                aw7 uiState = (aw7) capture5;
                tb3 composer = (tb3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // uiState.getValue() is read once per field; the seven fields f, g, b, a, i, k
                    // and l go to ProfileUiModel positionally in that order.
                    ProfileUiModel uiModel = new ProfileUiModel(((ProfileUiState) uiState.getValue()).f, ((ProfileUiState) uiState.getValue()).g, ((ProfileUiState) uiState.getValue()).b, ((ProfileUiState) uiState.getValue()).a, ((ProfileUiState) uiState.getValue()).i, ((ProfileUiState) uiState.getValue()).k, ((ProfileUiState) uiState.getValue()).l);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object createTicketObject = composer.M();
                    // The createTicket holder is rebuilt whenever h reports a different viewModel,
                    // so it never targets an earlier instance.
                    if (viewModelChanged || createTicketObject == emptyValue) {
                        // The name and signature strings describe ProfileViewModelActions.createTicket(String) and
                        // must stay in step with that method.
                        createTicketObject = new u(1, viewModel, ProfileViewModelActions.class, "createTicket", "createTicket(Ljava/lang/String;)V", 0, (byte) 17);
                        composer.j0(createTicketObject);
                    }
                    ha3 createTicket = (ha3) createTicketObject;
                    // Each slot gets its own h call on the same viewModel, so every check is made
                    // against that slot's own stored object.
                    boolean viewModelChangedAgain = composer.h(viewModel);
                    Object startEnrollmentObject = composer.M();
                    if (viewModelChangedAgain || startEnrollmentObject == emptyValue) {
                        startEnrollmentObject = new wc(0, viewModel, ProfileViewModelActions.class, "startEnrollment", "startEnrollment()V", 0, (byte) 11);
                        composer.j0(startEnrollmentObject);
                    }
                    // The wc holder is cast first to ha3 and then to e93, because startEnrollment
                    // takes no argument.
                    e93 startEnrollment = (e93) (ha3) startEnrollmentObject;
                    g93 createTicketCallback = (g93) createTicket;
                    // The three handler-based callbacks (ProfileKeyNavigation 18,
                    // ProfileListNavigation 3 and 4) are each rebuilt when their own h(handler)
                    // check reports a change.
                    boolean handlerChanged = composer.h(handler);
                    Object handlerCallbackObject = composer.M();
                    if (handlerChanged || handlerCallbackObject == emptyValue) {
                        handlerCallbackObject = new ProfileKeyNavigation(handler, (byte) 18);
                        composer.j0(handlerCallbackObject);
                    }
                    g93 handlerCallback = (g93) handlerCallbackObject;
                    boolean handlerChangedSecond = composer.h(handler);
                    Object handlerFirstObject = composer.M();
                    if (handlerChangedSecond || handlerFirstObject == emptyValue) {
                        handlerFirstObject = new ProfileListNavigation(handler, (byte) 3);
                        composer.j0(handlerFirstObject);
                    }
                    e93 handlerFirst = (e93) handlerFirstObject;
                    boolean handlerChangedThird = composer.h(handler);
                    Object handlerSecondObject = composer.M();
                    if (handlerChangedThird || handlerSecondObject == emptyValue) {
                        handlerSecondObject = new ProfileListNavigation(handler, (byte) 4);
                        composer.j0(handlerSecondObject);
                    }
                    e93 handlerSecond = (e93) handlerSecondObject;
                    // xg6 takes its eight callbacks positionally: startEnrollment, createTicket,
                    // first, second, handler key callback, third, then the list callbacks 3 and 4.
                    vob.a(uiModel, new xg6(startEnrollment, createTicketCallback, firstAction, secondAction, handlerCallback, thirdAction, handlerFirst, handlerSecond), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                RequiredField requiredField = (RequiredField) capture0;
                gr6 state = (gr6) capture1;
                aq7 input = (aq7) capture2;
                ow2 scope = (ow2) capture3;
                ss6 styles = (ss6) capture4;
                q95 modifier = (q95) capture5;
                tb3 composer = (tb3) composerArg;
                // Pass-through with the fixed zsb.b(4609) value; changedArg is ignored.
                n2c.c(requiredField, state, input, scope, styles, modifier, composer, zsb.b(4609));
                return unit;
            }
            case 5: {
                q95 modifier = (q95) capture0;
                j58 source = (j58) capture1;
                u93 content = (u93) capture2;
                e93 firstAction = (e93) capture3;
                e93 secondAction = (e93) capture4;
                e93 thirdAction = (e93) capture5;
                tb3 composer = (tb3) composerArg;
                // Pass-through with the fixed zsb.b(71) value; changedArg is ignored.
                d5c.l(modifier, source, content, firstAction, secondAction, thirdAction, composer, zsb.b(71));
                return unit;
            }
            case 9:
                // The currency label's card content (TicketPriceComposables.CurrencyLabel); the
                // first commit gives no body for it.
                throw new UnsupportedOperationException("ComposeLambda kind 9: the first commit gives no body");
            case 6:
            default: {
                // Slot mapping for the default branch: fe5 state in 0, the two aw7 states in 1 and
                // 2, the aw7 key in 3, zb1 content in 4 and its bp8 argument in 5.
                fe5 state = (fe5) capture0;
                aw7 firstState = (aw7) capture1;
                aw7 secondState = (aw7) capture2;
                aw7 keyState = (aw7) capture3;
                zb1 content = (zb1) capture4;
                bp8 contentArg = (bp8) capture5;
                tb3 composer = (tb3) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The go7 is built once over state and then applied to the outer modifier
                    // through ssa.f.
                    Object outerCallbackObject = composer.M();
                    if (outerCallbackObject == emptyValue) {
                        outerCallbackObject = new go7(state, (byte) 11);
                        composer.j0(outerCallbackObject);
                    }
                    q95 outerModifier = ssa.f(modifierCompanion, (g93) outerCallbackObject);
                    ue0 topStart = yx2.b;
                    // Both nested nodes use the policy from ci0.c with yx2.b and false.
                    v55 outerPolicy = ci0.c(topStart, false);
                    // The key here comes from y4c.b, whereas case 2 hashes composer.T directly.
                    int outerKey = y4c.b(composer);
                    b76 outerLocalMap = composer.l();
                    q95 outerMaterialized = g5c.c(composer, outerModifier);
                    pd1.c0.getClass();
                    pe1 constructor = od1.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    fk policySetter = od1.f;
                    oac.k(policySetter, composer, outerPolicy);
                    fk localsSetter = od1.e;
                    oac.k(localsSetter, composer, outerLocalMap);
                    fk hashSetter = od1.g;
                    // The hash key is written only when composer.S is set or the stored slot
                    // differs from the key; if the stored value already equals outerKey, cm1.y is
                    // skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(outerKey))) {
                        cm1.y(outerKey, composer, outerKey, hashSetter);
                    }
                    fk modifierSetter = od1.d;
                    oac.k(modifierSetter, composer, outerMaterialized);
                    // Y receives a fixed number and keyState's current int before the inner node;
                    // the middle q(false) closes it.
                    composer.Y(-1350495383, ((Number) keyState.getValue()).intValue());
                    // The non-short-circuit | runs f on both states every pass, so each check is
                    // always made.
                    boolean statesChanged = composer.f(firstState) | composer.f(secondState);
                    Object innerCallbackObject = composer.M();
                    if (statesChanged || innerCallbackObject == emptyValue) {
                        // bn6 reads both aw7 states, so it is rebuilt when either one changes.
                        innerCallbackObject = new bn6(firstState, secondState, (byte) 1);
                        composer.j0(innerCallbackObject);
                    }
                    q95 innerModifier = zpa.a(modifierCompanion, (g93) innerCallbackObject);
                    v55 innerPolicy = ci0.c(topStart, false);
                    int innerKey = y4c.b(composer);
                    b76 innerLocalMap = composer.l();
                    q95 innerMaterialized = g5c.c(composer, innerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    oac.k(policySetter, composer, innerPolicy);
                    oac.k(localsSetter, composer, innerLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKey))) {
                        cm1.y(innerKey, composer, innerKey, hashSetter);
                    }
                    oac.k(modifierSetter, composer, innerMaterialized);
                    // The content is composed inside the inner node with contentArg and the value
                    // 6.
                    content.g(contentArg, composer, 6);
                    // The closing calls run in reverse of the opening: inner node q(true), then
                    // Y's q(false), then outer node q(true).
                    composer.q(true);
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Selects index 3. Parameters arrive in a different order from the slots they fill, for
     * example the handler goes to capture1 and the fe5 to capture5, which case 3 reads as aw7.
     */
    public ComposeLambda(ProfileViewModelActions capture0, e93 capture3, e93 capture4, ProfileNavigationHandler capture1, e93 capture2, fe5 capture5) {
        this.caseIndex = 3;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture5 = capture5;
    }

    /**
     * Generic form for branches whose captures fill slots 0 to 5 in order; caseIndex is used
     * exactly as passed.
     */
    public ComposeLambda(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Kind 9, the currency label's card content: the label, its action and its suffix action.
     */
    public ComposeLambda(String capture0, ResourceProvider capture1, ResourceProvider capture2, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = null;
        this.capture4 = null;
        this.capture5 = null;
    }

    /**
     * Selects index 2. Each parameter goes into the slot case 2 reads it from, even though the
     * parameter list order differs.
     */
    public ComposeLambda(Config capture0, e93 capture3, g93 capture2, ym7 capture1, fe5 capture4, g93 capture5) {
        this.caseIndex = 2;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }
}
