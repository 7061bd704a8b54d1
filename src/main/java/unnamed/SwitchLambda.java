/*
 * One class serves as twelve different lambdas: kind picks the body in n, and first, second, third
 * and flag carry whatever that body needs. n casts the three objects to the types its case expects
 * and passes them, with flag, to a rendering call. The constructor that filled the fields must
 * therefore have been given the kind matching that layout, or the casts throw ClassCastException.
 * Kinds 0 and 7 draw inline and read their changed mask from o1; every other kind forwards to
 * another function with a mask from zsb.b.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.FanLevel;
import net.evralio.ticketing.domain.model.valueobjects.LevelTier;

public final class SwitchLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 10. The callback goes into third and the request key into second, which is
     * where case 10 reads them. The trailing int is ignored.
     */
    public SwitchLambda(String str, ActionCallback actionCallback, boolean flag, RequestKey requestKey, int i) {
        this.kind = (byte) 10;
        this.first = str;
        this.third = actionCallback;
        this.flag = flag;
        this.second = requestKey;
    }

    /**
     * o is the composer and o1 the changed mask; only kinds 0 and 7 read o1.
     */
    @Override
    public final Object n(Object o, Object o1) {
        byte kind = this.kind;
        // vd1.a is the marker compared with what M returns, so an empty slot can be told apart
        // from a stored action.
        k95 emptySlot = vd1.a;
        boolean flag = this.flag;
        ModifierCompanion modifier = ModifierCompanion.b;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    e21 model = (e21) first;
                    MutableStateFlow2 state = (MutableStateFlow2) second;
                    ActionCallback callback = (ActionCallback) third;
                    tb3 composer = (tb3) o;
                    int changed = (Integer) o1;
                    // With mask 3, changed 2 passes false, while any other low pair, such as 3 or
                    // 0, passes true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Three outcomes, each in its own a0-keyed group closed by q(false).
                        // state.a together with flag draws zh6.a inside a full-width box. flag
                        // alone draws zcc.a with the text bz7.r. No flag draws gk6.b driven by
                        // state.a. For example, state.a true with flag false takes the third path.
                        if (((d21) state.getValue()).a && flag) {
                            composer.a0(811846549);
                            q95 fill = SpacerHelper.c(modifier, 1.0F);
                            v55 policy = ci0.c(ColorPalette.f, false);
                            int hashCode = Long.hashCode(composer.T);
                            b76 locals = composer.l();
                            q95 materialized = RememberHelper.c(composer, fill);
                            pd1.c0.getClass();
                            TextStyleToken factory = ChallengeStyleKeys.b;
                            // The node sequence matches the other emitters: d0, then k(factory) if
                            // S is set or m0 otherwise, then policy, locals, hash, applyHash and
                            // modifier.
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            ComposeNode.k(ChallengeStyleKeys.f, composer, policy);
                            ComposeNode.k(ChallengeStyleKeys.e, composer, locals);
                            Integer integer = hashCode;
                            ComposeNode.k(ChallengeStyleKeys.g, composer, integer);
                            ComposeNode.e(composer, ChallengeStyleKeys.h);
                            ComposeNode.k(ChallengeStyleKeys.d, composer, materialized);
                            zh6.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // q(true) ends the box node, and q(false) then ends the group opened
                            // by a0.
                            composer.q(true);
                            composer.q(false);
                        } else if (flag) {
                            composer.a0(812084753);
                            String text = k4c.o((pz7) bz7.r.getValue(), composer, 0);
                            q95 fill = SpacerHelper.c(modifier, 1.0F);
                            // The u11 action is rebuilt only when h reports that model changed or
                            // when M still returns the empty marker. A rebuilt action is stored
                            // with j0; otherwise the object read from the slot is reused.
                            boolean modelChanged = composer.h(model);
                            Object action = composer.M();
                            if (modelChanged || action == emptySlot) {
                                action = new u11(model, (byte) 2);
                                composer.j0(action);
                            }
                            zcc.a(text, fill, false, (ResourceProvider) action, 0, composer, 48, 52);
                            composer.q(false);
                        } else {
                            composer.a0(812319547);
                            boolean stateFlag = ((d21) state.getValue()).a;
                            boolean modelChanged = composer.h(model);
                            Object action = composer.M();
                            if (modelChanged || action == emptySlot) {
                                action = new u11(model, (byte) 3);
                                composer.j0(action);
                            }
                            // gk6.b receives the state flag, the stored action, a full-width
                            // modifier and content from w4c.b, which wraps a gx0 over callback and
                            // state with tag 1.
                            gk6.b(stateFlag, (ResourceProvider) action, SpacerHelper.c(modifier, 1.0F), null, null, null,
                                    w4c.b(-1654029731, new gx0(callback, state, (byte) 1), composer), composer, 1573248, 56);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ym7 ym = (ym7) first;
                    jm2 jm = (jm2) second;
                    ResourceProvider action = (ResourceProvider) third;
                    tb3 composer = (tb3) o;
                    // From here on, each kind ignores o1 and builds changed from a fixed constant
                    // through zsb.b; only the constant differs between kinds.
                    int changed = zsb.b(3585);
                    // Here flag is passed first, as in kinds 2 and 8, whereas kinds 3 to 6 pass it
                    // after the first object.
                    ldc.a(this.flag, ym, jm, action, composer, changed);
                    return unit;
                }
            case 2:
                {
                    SuspendFunction2 content = (SuspendFunction2) first;
                    q95 itemModifier = (q95) second;
                    ea0 ea = (ea0) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(4097);
                    rdc.f(this.flag, content, itemModifier, ea, composer, changed);
                    return unit;
                }
            case 3:
                {
                    FanLevel level = (FanLevel) first;
                    LevelTier tier = (LevelTier) second;
                    q95 itemModifier = (q95) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(1);
                    FanProfileUi.renderLevelItem(level, this.flag, tier, (Modifier) itemModifier, composer, changed);
                    return unit;
                }
            case 4:
                {
                    pi5 pi = (pi5) first;
                    ResourceProvider firstAction = (ResourceProvider) second;
                    ResourceProvider secondAction = (ResourceProvider) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(1);
                    // Kinds 4 and 5 share a layout of two ResourceProvider actions in second and
                    // third and differ only in first, which holds a pi5 or a byte array.
                    dsa.a(pi, this.flag, firstAction, secondAction, composer, changed);
                    return unit;
                }
            case 5:
                {
                    byte[] bytes = (byte[]) first;
                    ResourceProvider firstAction = (ResourceProvider) second;
                    ResourceProvider secondAction = (ResourceProvider) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(1);
                    tta.b(bytes, this.flag, firstAction, secondAction, composer, changed);
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    ip4 ip = (ip4) second;
                    ActionCallback callback = (ActionCallback) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(1);
                    j77.b(list, this.flag, ip, callback, composer, changed);
                    return unit;
                }
            case 7:
                {
                    SurveysRefresher model = (SurveysRefresher) first;
                    MutableStateFlow2 state = (MutableStateFlow2) second;
                    ActionCallback callback = (ActionCallback) third;
                    tb3 composer = (tb3) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Case 7 repeats case 0 with the types SurveysRefresher, SurveysScreenState and n58, different a0
                        // constants, the string bz7.F and gx0 tag 4. Changes to one case usually
                        // need the same change in the other.
                        if (((SurveysScreenState) state.getValue()).a && flag) {
                            composer.a0(1523998286);
                            q95 fill = SpacerHelper.c(modifier, 1.0F);
                            v55 policy = ci0.c(ColorPalette.f, false);
                            int hashCode = Long.hashCode(composer.T);
                            b76 locals = composer.l();
                            q95 materialized = RememberHelper.c(composer, fill);
                            pd1.c0.getClass();
                            TextStyleToken factory = ChallengeStyleKeys.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            ComposeNode.k(ChallengeStyleKeys.f, composer, policy);
                            ComposeNode.k(ChallengeStyleKeys.e, composer, locals);
                            Integer integer = hashCode;
                            ComposeNode.k(ChallengeStyleKeys.g, composer, integer);
                            ComposeNode.e(composer, ChallengeStyleKeys.h);
                            ComposeNode.k(ChallengeStyleKeys.d, composer, materialized);
                            zh6.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else if (flag) {
                            composer.a0(1524236304);
                            String text = k4c.o((pz7) bz7.F.getValue(), composer, 0);
                            q95 fill = SpacerHelper.c(modifier, 1.0F);
                            boolean modelChanged = composer.h(model);
                            Object action = composer.M();
                            if (modelChanged || action == emptySlot) {
                                action = new n58(model, (byte) 2);
                                composer.j0(action);
                            }
                            zcc.a(text, fill, false, (ResourceProvider) action, 0, composer, 48, 52);
                            composer.q(false);
                        } else {
                            composer.a0(1524464588);
                            boolean stateFlag = ((SurveysScreenState) state.getValue()).a;
                            boolean modelChanged = composer.h(model);
                            Object action = composer.M();
                            if (modelChanged || action == emptySlot) {
                                action = new n58(model, (byte) 3);
                                composer.j0(action);
                            }
                            gk6.b(stateFlag, (ResourceProvider) action, SpacerHelper.c(modifier, 1.0F), null, null, null,
                                    w4c.b(840674952, new gx0(callback, state, (byte) 4), composer), composer, 1573248, 56);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 needs a concrete ArrayList in first; any other List type fails this
                    // cast.
                    ArrayList list = (ArrayList) first;
                    ResourceProvider action = (ResourceProvider) second;
                    ActionCallback callback = (ActionCallback) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(3457);
                    h8c.k(this.flag, list, action, callback, composer, changed);
                    return unit;
                }
            case 9:
                {
                    List list = (List) first;
                    ResourceProvider action = (ResourceProvider) second;
                    lq8 lq = (lq8) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(49);
                    // third is cast to lq8 and then to TransferViewModel, so a kind 9 instance
                    // needs an object that is both.
                    ListScreens.ShowListContent(list, action, this.flag, (TransferViewModel) lq, composer, changed);
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    ActionCallback callback = (ActionCallback) third;
                    RequestKey requestKey = (RequestKey) second;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(1);
                    // second is read as the RequestKey and third as the callback, matching the
                    // kind 10 constructor.
                    f9c.a(text, callback, this.flag, requestKey, composer, changed);
                    return unit;
                }
            default:
                {
                    ta9 ta = (ta9) first;
                    f26 f = (f26) second;
                    ra9 ra = (ra9) third;
                    tb3 composer = (tb3) o;
                    int changed = zsb.b(9);
                    jdc.e(ta, this.flag, f, ra, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * General constructor in which first comes before flag in the parameter list, the reverse of
     * the last constructor, though both fill the same fields. i is ignored.
     */
    public SwitchLambda(Object first, boolean flag, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to kind 9 with the List, action and lq8 layout that case 9 reads; i is ignored.
     */
    public SwitchLambda(List list, ResourceProvider action, boolean flag, lq8 lq, int i) {
        this.kind = (byte) 9;
        this.first = list;
        this.second = action;
        this.flag = flag;
        this.third = lq;
    }

    /**
     * The caller supplies kind. The ob0, the state flow and the callback fill first, second and
     * third in that order, and isReload becomes flag.
     */
    public SwitchLambda(boolean isReload, ob0 playBannerAd, MutableStateFlow2 listState, ActionCallback callback, byte kind) {
        this.kind = kind;
        this.flag = isReload;
        this.first = playBannerAd;
        this.second = listState;
        this.third = callback;
    }

    /**
     * Same field mapping as the other general constructor, but flag is taken before the three
     * objects; i is ignored.
     */
    public SwitchLambda(boolean flag, Object first, Object second, Object third, int i, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
