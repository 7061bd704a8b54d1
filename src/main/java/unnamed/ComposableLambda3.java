/*
 * Packs five composable callbacks into one four-argument lambda, and caseIndex picks which one
 * runs. Case 0 updates a clamped zoom scale and a pan offset held in two states. Case 1 renders a
 * view host with a cached ProviderLambda, and case 2 forwards to NavContent. Case 3 renders one
 * sale's ticket card in a lazy list. Any other index builds a SubscriptionCardModel for one
 * subscription and renders its card with three click callbacks. stateHolder and lambdaArg are cast
 * differently in each case, so the objects a constructor receives must match the index it sets.
 */
package unnamed;

import java.time.temporal.TemporalAccessor;
import java.util.List;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.SaleTransaction;
import net.evralio.ticketing.domain.model.entities.Subscription;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Images;
import net.evralio.ticketing.domain.model.valueobjects.SeasonPass;
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionDates;
import net.evralio.ticketing.domain.model.valueobjects.SubscriptionMember;

public final class ComposableLambda3 implements ComposeLambda6 {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 1, the second takes it from
     * the caller, and any value other than 0 to 3 falls to the subscription branch.
     */
    public final byte caseIndex;
    public final Object lambdaArg;
    public final Object stateHolder;

    /**
     * Case 1 constructor: the provider becomes lambdaArg and the state becomes stateHolder,
     * matching the casts in case 1.
     */
    public ComposableLambda3(ResourceProvider function0, fe5 mutableState) {
        this.caseIndex = 1;
        this.lambdaArg = function0;
        this.stateHolder = mutableState;
    }

    /**
     * The argument order here is stateHolder, then lambdaArg, then the index, which is the reverse
     * of the first constructor's order.
     */
    public ComposableLambda3(Object stateHolder, Object lambdaArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.lambdaArg = lambdaArg;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final byte switching_field = this.caseIndex;
        n95 companion = n95.b;
        // This 16 is ORed into the flags when composer.d(index) returns false; 32 is used when it
        // returns true.
        final int n = 16;
        // When composer.M() returns this exact object, a fresh lambda is built and passed to
        // composer.j0 instead of reusing the returned one.
        ChangeKey tmp = ComposerKeyHolder.empty;
        switch (switching_field) {
            case 0: {
                final fe5 mutableState = (fe5) this.stateHolder;
                final fe5 mutableState1 = (fe5) this.lambdaArg;
                final PackedOffset offsetUp = (PackedOffset) p0;
                final PackedOffset offsetDown = (PackedOffset) p1;
                final float newScale = (Float) p2;
                ((Float) p3).getClass();

                // Multiplies the stored scale by the gesture factor and clamps it to 1..5. For
                // example, 4.0 times 1.5 gives 6.0, clamped to 5.0, and 1.2 times 0.5 gives 0.6,
                // clamped to 1.0.
                mutableState.setValue(MathUtils.clamp(((Number) mutableState.getValue()).floatValue() * newScale, 1.0f, 5.0f));
                // Pans by adding the second packed offset argument to the stored offset and
                // storing the sum as a new PackedOffset.
                final long v = PackedOffset.add(((PackedOffset) mutableState1.getValue()).packed, offsetDown.packed);
                mutableState1.setValue(new PackedOffset(v));
                return Unit.INSTANCE;
            }
            case 1: {
                final ResourceProvider dispatcherView = (ResourceProvider) this.lambdaArg;
                final fe5 mutableState2 = (fe5) this.stateHolder;
                final ContentScope Column = (ContentScope) p0;
                final NavEntry constraints = (NavEntry) p1;
                final tb3 composer = (tb3) p2;
                ((Integer) p3).getClass();
                // The scope and entry arguments are only null-checked here.
                Column.getClass();
                constraints.getClass();

                // A ProviderLambda variant 3 wrapping the provider and state is built when
                // composer.f(dispatcherView) is true or M() returns the sentinel; otherwise the
                // object M() returned is rendered.
                final boolean f = composer.f(dispatcherView);
                Object m = composer.M();
                if (f || m == tmp) {
                    m = new ProviderLambda(dispatcherView, mutableState2, (byte) 3);
                    composer.j0(m);
                }
                ViewHost.render(0, (ResourceProvider) m, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                final ResourceProvider function0 = (ResourceProvider) this.stateHolder;
                final ResourceProvider block = (ResourceProvider) this.lambdaArg;
                final ContentScope any = (ContentScope) p0;
                final NavEntry any2 = (NavEntry) p1;
                final tb3 composer2 = (tb3) p2;
                final int n3 = (Integer) p3;
                any.getClass();
                any2.getClass();

                // Shifts the incoming flags right by 3 and keeps the bits under 0xE. For flags
                // 0x38 this gives 7 & 0xE = 6.
                NavContent.render(any2, function0, block, composer2, (n3 >> 3) & 0xE);
                return Unit.INSTANCE;
            }
            case 3: {
                final List list = (List) this.stateHolder;
                final ConfigItem function2 = (ConfigItem) this.lambdaArg;
                final hn4 lazyItemScope = (hn4) p0;
                final int n6 = (Integer) p1;
                final tb3 composer4 = (tb3) p2;
                int n7 = (Integer) p3;
                lazyItemScope.getClass();
                // If the bits under 0x30 are clear, ORs in 32 or 16 depending on
                // composer.d(index). For example, flags 0 with d false become 16.
                if ((n7 & 0x30) == 0x0) {
                    n7 |= composer4.d(n6) ? 32 : n;
                }

                // The item body runs only when R returns true; its second argument is whether the
                // bits under 0x91 differ from 0x90. Flags 16 give 0x10, so that argument is true,
                // while flags 0x90 make it false. When R returns false, U() runs instead.
                if (composer4.R(n7 & 0x1, (n7 & 0x91) != 0x90)) {
                    // The item index must lie within the list bounds, and the sale's ticket must
                    // be non-null because of the check that follows.
                    final SaleTransaction sale = (SaleTransaction) list.get(n6);
                    final Ticket ticket = sale.getTicket();
                    ticket.getClass();
                    // The item callback is a SharedLambdas variant 21 that does not depend on the
                    // sale. It is built only when M() returns the sentinel.
                    Object m2 = composer4.M();
                    if (m2 == tmp) {
                        m2 = new SharedLambdas((byte) 21);
                        composer4.j0(m2);
                    }
                    final ConfigItem itemCallback = (ConfigItem) m2;
                    // The card content wraps this sale and the outer ConfigItem in a
                    // ComposeLambda5 variant 20, remembered under a fixed key.
                    TicketCard.render(27648, 38, ComposableLambdas.remember(-1635152495, new ComposeLambda5(sale, function2, (byte) 20), composer4), itemCallback, composer4, null, ticket, false);
                    final int dimension = Dimens.spacing;
                    // Places a fixed 8-unit vertical spacer after every ticket card.
                    Spacers.place(composer4, SpacerHelper.height(companion, 8.0f));
                }
                else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Subscription branch: stateHolder is the UI state that supplies the list and the
                // active and HCE-availability flags, and lambdaArg is the listener.
                final SubscriptionsUiState this_ = (SubscriptionsUiState) this.stateHolder;
                final List list2 = this_.subscriptions;
                final SubscriptionsListener listener = (SubscriptionsListener) this.lambdaArg;
                final ItemScope any6 = (ItemScope) p0;
                final int n10 = (Integer) p1;
                final tb3 composer5 = (tb3) p2;
                final int n11 = (Integer) p3;
                any6.getClass();

                // Uses the same flag merging as case 3: when the bits under 0x30 are clear, it ORs
                // in 32 or 16 from composer.d(index).
                final int n13 = (n11 & 0x30) == 0 ? n11 | (composer5.d(n10) ? 32 : n) : n11;
                if (composer5.R(n13 & 0x1, (n13 & 0x91) != 0x90)) {
                    final Subscription subscription = (Subscription) list2.get(n10);
                    final boolean c2 = this_.active;
                    final Boolean hostCardEmulation = ((Subscription) list2.get(n10)).isHostCardEmulation();
                    // HCE is enabled only when the subscription's flag is true and the state
                    // reports it available; a null flag counts as false.
                    final boolean hceEnabled = (hostCardEmulation != null ? hostCardEmulation.booleanValue() : false) && this_.hceAvailable;
                    subscription.getClass();

                    AppContainer.instance.config().current().getClass();
                    final SeasonPass seasonPass = subscription.getSeasonPass();
                    final SubscriptionDates dates = subscription.getDates();
                    ActivationWindow from;
                    if (dates != null) {
                        from = dates.getFrom();
                    }
                    else {
                        from = null;
                    }
                    final SubscriptionDates dates2 = subscription.getDates();
                    ActivationWindow until;
                    if (dates2 != null) {
                        until = dates2.getUntil();
                    }
                    else {
                        until = null;
                    }
                    final ActivationWindow now = Clocks.system.now();
                    long total;
                    // The total span is until minus from, or zero when either date is missing.
                    if (from != null && until != null) {
                        total = until.since(from);
                    }
                    else {
                        final DurationFactory e = Durations.factory;
                        total = 0L;
                    }
                    long elapsed;
                    // Elapsed time counts only once now is after from; before the start, or with
                    // no start date, it stays zero.
                    if (from != null && now.compareTo(from) > 0) {
                        elapsed = now.since(from);
                    }
                    else {
                        final DurationFactory defaultFactory = Durations.factory;
                        elapsed = 0L;
                    }
                    final DurationFactory defaultFactory2 = Durations.factory;

                    final TimeSpanUnit p6 = TimeSpanUnit.SECONDS;
                    final long totalSeconds = Durations.toLong(total, p6);
                    float progress;
                    // Progress is elapsed seconds over total seconds, clamped to 0..1. For
                    // example, a 100-day span with 25 days elapsed gives 0.25, and a time past
                    // until is clamped to 1. A total of zero or less skips the division and yields
                    // 0.
                    if (totalSeconds > 0L) {
                        progress = MathUtils.clamp((float) Durations.toLong(elapsed, p6) / Durations.toLong(total, p6), 0.0f, 1.0f);
                    }
                    else {
                        progress = 0.0f;
                    }

                    String untilText = "";
                    String remainingText;
                    // Counts whole days from now to until. A positive count uses the days-left
                    // text, zero or less uses the no-days-left text, and a missing end date gives
                    // an empty string. Every path pairs an a0 call that has its own key with a
                    // q(false) call.
                    if (until != null) {
                        composer5.a0(-1266711259);
                        final long daysLeft = Durations.toLong(until.since(now), TimeSpanUnit.DAYS);
                        if (daysLeft > 0L) {
                            composer5.a0(-1266639804);
                            remainingText = StringFormatter.format((pz7) SeasonPassStrings.daysLeft.getValue(), new Object[] { String.valueOf(daysLeft) }, composer5, 0);
                            composer5.q(false);
                        }
                        else {
                            composer5.a0(-1266537628);
                            remainingText = StringFormatter.resolve((pz7) CommonStrings.noDaysLeft.getValue(), composer5, 0);
                            composer5.q(false);
                        }
                        composer5.q(false);
                    }
                    else {
                        composer5.a0(-1266457524);
                        composer5.q(false);
                        remainingText = "";
                    }
                    remainingText.getClass();

                    Images images;
                    String cover;
                    // Missing pass data falls back to a null cover, the name "--" and an empty
                    // description.
                    if (seasonPass != null && (images = seasonPass.getImages()) != null) {
                        cover = images.getCover();
                    }
                    else {
                        cover = null;
                    }
                    String name;
                    if (seasonPass == null || (name = seasonPass.getName()) == null) {
                        name = "--";
                    }
                    String description;
                    if (seasonPass == null || (description = seasonPass.getDescription()) == null) {
                        description = "";
                    }

                    final Subscription.SubscriptionStatus status = subscription.getStatus();
                    final Subscription.SubscriptionStatus status1 = subscription.getStatus();
                    int statusIndex;
                    // A null status maps to -1. Switch indices 1 to 5 select the active, pending,
                    // expired, cancelled and suspended texts, and -1 or any other index selects
                    // the unknown text.
                    if (status1 == null) {
                        statusIndex = -1;
                    }
                    else {
                        statusIndex = StatusWhenMappings.$SwitchMap$net$oaro$ticketing$domain$model$entities$Subscription$SubscriptionStatus[status1.ordinal()];
                    }
                    String statusText;
                    if (statusIndex == 1) {
                        composer5.a0(1600233224);
                        statusText = StringFormatter.resolve((pz7) SeasonPassStrings.statusActive.getValue(), composer5, 0);
                        composer5.q(false);
                    }
                    else if (statusIndex == 2) {
                        composer5.a0(1600236619);
                        statusText = StringFormatter.resolve((pz7) SeasonPassStrings.statusPending.getValue(), composer5, 0);
                        composer5.q(false);
                    }
                    else if (statusIndex == 3) {
                        composer5.a0(1600240073);
                        statusText = StringFormatter.resolve((pz7) SeasonPassStrings.statusExpired.getValue(), composer5, 0);
                        composer5.q(false);
                    }
                    else if (statusIndex == 4) {
                        composer5.a0(1600243465);
                        statusText = StringFormatter.resolve((pz7) SeasonPassStrings.statusCancelled.getValue(), composer5, 0);
                        composer5.q(false);
                    }
                    else if (statusIndex == 5) {
                        composer5.a0(1600246890);
                        statusText = StringFormatter.resolve((pz7) SeasonPassStrings.statusSuspended.getValue(), composer5, 0);
                        composer5.q(false);
                    }
                    else {
                        composer5.a0(1600249193);
                        statusText = StringFormatter.resolve((pz7) SeasonPassStrings.statusUnknown.getValue(), composer5, 0);
                        composer5.q(false);
                    }

                    final SubscriptionMember member = subscription.getMember();
                    User user;
                    String memberName;
                    // Joins the non-null first and last names with a space, so a lone first name
                    // gives just that name. No member, no user, or an empty joined result gives
                    // "--".
                    if (member == null || (user = member.getUser()) == null
                            || (memberName = ListUtils.joinToString(ArrayHelpers.nonNullList(new String[] { user.getFirstname(), user.getLastname() }), " ", null,
                            null, null, 62)).length() == 0) {
                        memberName = "--";
                    }
                    final SubscriptionMember member1 = subscription.getMember();
                    final String memberNumber = member1 != null ? member1.getNumber() : null;
                    String fromText;
                    if (from != null) {
                        // Both dates use the shared DateFormats pattern; a missing date leaves an
                        // empty string.
                        fromText = Formatters.forPattern(DateFormats.pattern).format((TemporalAccessor) DateFormats.toTemporal(from, null));
                        fromText.getClass();
                    }
                    else {
                        fromText = "";
                    }
                    if (until != null) {
                        untilText = Formatters.forPattern(DateFormats.pattern).format((TemporalAccessor) DateFormats.toTemporal(until, null));
                        untilText.getClass();
                    }
                    final AccessCode accessCode = subscription.getAccessCode();
                    // Besides the texts, the model carries the raw status enum, progress, access
                    // code, active flag and HCE flag.
                    final SubscriptionCardModel model = new SubscriptionCardModel(cover, name, description, status, statusText, memberName, memberNumber, fromText, untilText, remainingText, progress, accessCode, c2, hceEnabled);
                    final ComposedContent actions = ComposableLambdas.remember(1197464506, new SubscriptionActionsLambda(this_, n10, listener), composer5);

                    // Click lambda variant 0 is rebuilt when composer.f(listener) or
                    // composer.h(this_) is true, when the flag bits under 0x70 equal 32, or when
                    // M() returns the sentinel. For example, merged flags 32 always force a
                    // rebuild.
                    final boolean changed = composer5.f(listener) | composer5.h(this_);
                    final int n14 = n13 & 0x70;
                    final boolean clickChanged = changed | n14 == 32;
                    Object m8 = composer5.M();
                    if (clickChanged || m8 == tmp) {
                        m8 = new SubscriptionClickLambda(listener, this_, n10, (byte) 0);
                        composer5.j0(m8);
                    }
                    final UiModifier modifier = Clickables.clickable(companion, false, null, (ResourceProvider) m8, 15);

                    // Variants 1 and 2 are rebuilt under the same three conditions as variant 0.
                    // They take state, index and listener in that order, unlike variant 0.
                    final boolean secondChanged = composer5.h(this_) | n14 == 32 | composer5.f(listener);
                    Object m9 = composer5.M();
                    if (secondChanged || m9 == tmp) {
                        m9 = new SubscriptionClickLambda(this_, n10, listener, (byte) 1);
                        composer5.j0(m9);
                    }
                    final ResourceProvider secondAction = (ResourceProvider) m9;

                    final boolean thirdChanged = composer5.h(this_) | n14 == 32 | composer5.f(listener);
                    Object m10 = composer5.M();
                    if (thirdChanged || m10 == tmp) {
                        m10 = new SubscriptionClickLambda(this_, n10, listener, (byte) 2);
                        composer5.j0(m10);
                    }
                    // Renders the card with the model, the remembered actions content, the
                    // clickable modifier, and the variant 1 and 2 callbacks as its last two
                    // actions.
                    SubscriptionCard.render(model, actions, modifier, secondAction, (ResourceProvider) m10, composer5, 48);
                }
                else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
