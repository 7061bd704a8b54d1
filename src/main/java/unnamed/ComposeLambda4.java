/*
 * Implements a three-argument callback, g, whose behavior is set by the kind byte chosen at
 * construction, with data and context holding the two captured values that the chosen branch casts
 * to its own types. Most branches take a scope, a composer (tb3) and an int of change bits. They
 * run their body when composer.R returns true, call composer.U otherwise, and return Unit. Kind 11
 * instead maps a fling velocity and two bounds to a float, kind 17 sets a typeface span on a
 * Spannable, kind 20 returns a modifier, and kind 23 hands off to renderWithdrawal, which lays out
 * one withdrawal's details. Callbacks created inside the bodies follow one pattern: the value from
 * composer.M is reused unless a key check reports a change or the value equals the vd1.a sentinel,
 * in which case a new one is built and passed to composer.j0.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.text.NumberFormat;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.entities.Withdrawal;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Country;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;

/**
 * The two constructors differ only in how kind is set: one fixes it at 11 for the pager fling
 * branch, the other takes any byte, and g sends every kind outside 0 to 23 to its default branch.
 */
public final class ComposeLambda4 implements w93 {
    /**
     * Selects the branch of g. Values 0 to 23 have their own case, and any other value, negative
     * bytes included, reaches the ErrorState default.
     */
    public final byte kind;
    /**
     * First captured value. Its type depends on kind, for example a Withdrawal for 23, a Country
     * for 8, and a vk4 for both 0 and 11.
     */
    public final Object data;
    /**
     * Second captured value, cast per kind just like data. For kind 11 it is the t16 pager state,
     * and for kind 23 it is the g93 cancel callback.
     */
    public final Object context;

    /**
     * Stores the pager state as context and the layout direction as data, which are the slots case
     * 11 reads them from. Swapping them would make both casts in that branch throw
     * ClassCastException.
     */
    public ComposeLambda4(t16 pagerState, vk4 layoutDirection) {
        kind = 11;
        this.context = pagerState;
        this.data = layoutDirection;
    }

    /**
     * Lays out a column padded by 16 through ota.g, with rows for the creation date, the amount,
     * the account name and the account number, then a cancel button while the withdrawal is
     * IN_PROGRESS or STARTED. Expects data to be a Withdrawal and context a g93. A missing date
     * drops its row; any other missing field is replaced by a placeholder instead of throwing.
     */
    private final Object renderWithdrawal(Object obj, Object obj2, Object obj3) {
        Withdrawal withdrawal = (Withdrawal) this.data;
        g93 onCancel = (g93) this.context;
        m91 columnScope = (m91) obj;
        tb3 composer = (tb3) obj2;
        int changed = (Integer) obj3;
        // One vertical alignment, yx2.m, is shared by every row built below.
        te0 rowAlignment = yx2.m;
        // getClass() throws NullPointerException on a null scope, so it acts as the non-null check
        // on the receiver.
        columnScope.getClass();
        // Same test as the other bodies. With changed = 16, 16 & 0x11 is 16, so the second
        // argument is false; with changed = 17 or 0 it is true. A false result from composer.R
        // replaces the whole layout with composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            n95 modifier = n95.b;
            q95 paddedModifier = ota.g(modifier, 16.0F);
            // The column's measure policy is built from kw.c and yx2.p before the node is set up,
            // so the setter chain below can attach it.
            l91 columnPolicy = j91.a(kw.c, yx2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            b76 localMap = composer.l();
            q95 materializedModifier = g5c.c(composer, paddedModifier);
            pd1.c0.getClass();
            pe1 nodeFactory = od1.b;
            composer.d0();
            // composer.S chooses between composer.k with the node factory and composer.m0. The
            // same pair comes before every row node below, so a new row has to repeat it in the
            // same place.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Setter order here is measure policy, local map, composite key with its hook, then
            // modifier. Each later row repeats it, passing the key and hook through qh0.u instead
            // of two separate calls.
            fk setMeasurePolicy = od1.f;
            oac.k(setMeasurePolicy, composer, columnPolicy);
            fk setLocalMap = od1.e;
            oac.k(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            fk setCompositeKey = od1.g;
            oac.k(setCompositeKey, composer, compositeKeyValue);
            ad compositeKeyHook = od1.h;
            oac.e(composer, compositeKeyHook);
            fk setModifier = od1.d;
            oac.k(setModifier, composer, materializedModifier);
            t04 creationDate = withdrawal.getCreationDate();
            fw rowArrangement = kw.a;
            // A null creation date leaves out the date row and the gap after it, so the amount row
            // becomes the first child. Both branches call composer.a0 with distinct integer keys.
            if (creationDate == null) {
                composer.a0(1409819767);
                composer.q(false);
            } else {
                composer.a0(1409819768);
                l86.a.A().a().getClass();
                c17 dateRowPolicy = b17.a(rowArrangement, rowAlignment, composer, 48);
                int dateRowKey = Long.hashCode(composer.T);
                b76 dateRowLocals = composer.l();
                q95 dateRowModifier = g5c.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                oac.k(setMeasurePolicy, composer, dateRowPolicy);
                oac.k(setLocalMap, composer, dateRowLocals);
                qh0.u(dateRowKey, composer, setCompositeKey, composer, compositeKeyHook);
                oac.k(setModifier, composer, dateRowModifier);
                vv3 calendarIcon = hzb.a;
                if (calendarIcon == null) {
                    // Built once and cached on first use
                    uv3 iconBuilder = new uv3("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h49.a;
                    tt7 fill = new tt7(j81.b);
                    zj0 pathBuilder = new zj0((byte) 1);
                    pathBuilder.i(19.0F, 4.0F);
                    pathBuilder.f(-1.0F);
                    pathBuilder.m(2.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.e(8.0F);
                    pathBuilder.m(2.0F);
                    pathBuilder.e(6.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.c(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    pathBuilder.g(3.0F, 20.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.f(14.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.c(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    pathBuilder.b();
                    pathBuilder.i(19.0F, 20.0F);
                    pathBuilder.e(5.0F);
                    pathBuilder.m(10.0F);
                    pathBuilder.f(14.0F);
                    pathBuilder.m(20.0F);
                    pathBuilder.b();
                    pathBuilder.i(9.0F, 14.0F);
                    pathBuilder.e(7.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(14.0F);
                    pathBuilder.b();
                    pathBuilder.i(13.0F, 14.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(14.0F);
                    pathBuilder.b();
                    pathBuilder.i(17.0F, 14.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(14.0F);
                    pathBuilder.b();
                    pathBuilder.i(9.0F, 18.0F);
                    pathBuilder.e(7.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(18.0F);
                    pathBuilder.b();
                    pathBuilder.i(13.0F, 18.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(18.0F);
                    pathBuilder.b();
                    pathBuilder.i(17.0F, 18.0F);
                    pathBuilder.f(-2.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.f(2.0F);
                    pathBuilder.m(18.0F);
                    pathBuilder.b();
                    // uv3.d adds the finished path list pathBuilder.a with the fill, and
                    // iconBuilder.e() yields the vv3 that is both drawn now and kept in hzb.a.
                    uv3.d(iconBuilder, pathBuilder.a, 0, fill);
                    calendarIcon = iconBuilder.e();
                    hzb.a = calendarIcon;
                }
                // The icon tint is field q of the y81 value read with composer.j(a91.a), and its
                // label string comes from ResourceKeys.t0 through k4c.o. The other rows use the
                // same pattern with different keys.
                ys3.a(calendarIcon, k4c.o((pz7) ResourceKeys.t0.getValue(), composer, 0), null, ((y81) composer.j(a91.a)).q, composer, 0, 4);
                // Every row puts jr7.p(modifier, 8.0F) between its icon and its text, and
                // jr7.e(modifier, 8.0F) after the row; the cancel button uses jr7.e with 16
                // instead.
                k3c.a(composer, jr7.p(modifier, 8.0F));
                // creationDate is converted by DateUtils.a(creationDate, null) and cast to
                // TemporalAccessor so the java.time formatter returned by DateFormats.B can format
                // it.
                String dateText = DateFormats.B(DateUtils.a).format((TemporalAccessor) DateUtils.a(creationDate, null));
                dateText.getClass();
                ge8.b(dateText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(true);
                k3c.a(composer, jr7.e(modifier, 8.0F));
                composer.q(false);
            }
            c17 amountRowPolicy = b17.a(rowArrangement, rowAlignment, composer, 48);
            int amountRowKey = Long.hashCode(composer.T);
            b76 amountRowLocals = composer.l();
            q95 amountRowModifier = g5c.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oac.k(setMeasurePolicy, composer, amountRowPolicy);
            oac.k(setLocalMap, composer, amountRowLocals);
            qh0.u(amountRowKey, composer, setCompositeKey, composer, compositeKeyHook);
            oac.k(setModifier, composer, amountRowModifier);
            ys3.a(jfb.a(), k4c.o((pz7) ResourceKeys.s0.getValue(), composer, 0), null, ((y81) composer.j(a91.a)).q, composer, 0, 4);
            k3c.a(composer, jr7.p(modifier, 8.0F));
            Price amount = withdrawal.getAmount();
            Float amountValue;
            double amountNumber;
            // Falls back to 0.0 when either the Price or its Float is null, so a missing amount is
            // shown as a zero currency value instead of being left out. Widening 12.34f to double
            // gives about 12.3400001, which the two fraction digits set below round back to 12.34.
            if (amount != null && (amountValue = amount.getAmount()) != null) {
                amountNumber = amountValue.floatValue();
            } else {
                amountNumber = 0.0;
            }
            Price amount2 = withdrawal.getAmount();
            Currency currency;
            String currencyName;
            // Reads getAmount() again for the currency. Any null in the chain yields "--", which
            // Currency.getInstance rejects below.
            if (amount2 == null || (currency = amount2.getCurrency()) == null || (currencyName = currency.getName()) == null) {
                currencyName = "--";
            }
            // Symbols and separators come from the device default locale; only the currency may be
            // overridden.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
            // Currency.getInstance expects an ISO 4217 code, so the name is upper-cased with
            // Locale.ROOT, turning "eur" into "EUR" whatever the device locale is. An unknown name
            // such as "--" throws IllegalArgumentException, which is swallowed, leaving the
            // locale's default currency on the formatter.
            try {
                Locale locale = Locale.ROOT;
                locale.getClass();
                String upperCase = currencyName.toUpperCase(locale);
                upperCase.getClass();
                currencyInstance.setCurrency(java.util.Currency.getInstance(upperCase));
            } catch (IllegalArgumentException ignored) {
            }
            // With both bounds at 2, an amount of 5 renders with ".00" and 12.345 is rounded using
            // NumberFormat's default HALF_EVEN mode.
            currencyInstance.setMinimumFractionDigits(2);
            currencyInstance.setMaximumFractionDigits(2);
            String amountText = currencyInstance.format(amountNumber);
            amountText.getClass();
            ge8.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
            k3c.a(composer, jr7.e(modifier, 8.0F));
            c17 accountRowPolicy = b17.a(rowArrangement, rowAlignment, composer, 48);
            int accountRowKey = Long.hashCode(composer.T);
            b76 accountRowLocals = composer.l();
            q95 accountRowModifier = g5c.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oac.k(setMeasurePolicy, composer, accountRowPolicy);
            oac.k(setLocalMap, composer, accountRowLocals);
            qh0.u(accountRowKey, composer, setCompositeKey, composer, compositeKeyHook);
            oac.k(setModifier, composer, accountRowModifier);
            vv3 accountIcon = gjb.a();
            String accountLabel = k4c.o((pz7) ResourceKeys.d.getValue(), composer, 0);
            // Kept in a local because the number row below reads its icon tint from the same a91.a
            // value.
            qd2 colorSchemeLocal = a91.a;
            ys3.a(accountIcon, accountLabel, null, ((y81) composer.j(colorSchemeLocal)).q, composer, 0, 4);
            k3c.a(composer, jr7.p(modifier, 8.0F));
            // name is null when there is no account or the account has no name. Either way the
            // ResourceKeys.b text is shown in its place.
            WithdrawalAccount account = withdrawal.getAccount();
            String name;
            if (account != null) {
                name = account.getName();
            } else {
                name = null;
            }
            if (name == null) {
                composer.a0(2041244378);
                name = k4c.o((pz7) ResourceKeys.b.getValue(), composer, 0);
            } else {
                composer.a0(2041243510);
            }
            composer.q(false);
            ge8.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
            k3c.a(composer, jr7.e(modifier, 8.0F));
            c17 numberRowPolicy = b17.a(rowArrangement, rowAlignment, composer, 48);
            int numberRowKey = Long.hashCode(composer.T);
            b76 numberRowLocals = composer.l();
            q95 numberRowModifier = g5c.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oac.k(setMeasurePolicy, composer, numberRowPolicy);
            oac.k(setLocalMap, composer, numberRowLocals);
            qh0.u(numberRowKey, composer, setCompositeKey, composer, compositeKeyHook);
            oac.k(setModifier, composer, numberRowModifier);
            // cta.l keeps the number icon between calls in the same way hzb.a keeps the calendar
            // icon.
            vv3 numbersIcon = cta.l;
            if (numbersIcon == null) {
                // Built once and cached on first use
                uv3 iconBuilder = new uv3("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = h49.a;
                tt7 fill = new tt7(j81.b);
                zj0 pathBuilder = new zj0((byte) 1);
                pathBuilder.i(20.5F, 10.0F);
                pathBuilder.g(21.0F, 8.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.h(1.0F, -4.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.h(-1.0F, 4.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.h(1.0F, -4.0F);
                pathBuilder.f(-2.0F);
                pathBuilder.g(9.0F, 8.0F);
                pathBuilder.e(5.0F);
                pathBuilder.h(-0.5F, 2.0F);
                pathBuilder.f(4.0F);
                pathBuilder.h(-1.0F, 4.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.g(3.0F, 16.0F);
                pathBuilder.f(4.0F);
                pathBuilder.h(-1.0F, 4.0F);
                pathBuilder.f(2.0F);
                pathBuilder.h(1.0F, -4.0F);
                pathBuilder.f(4.0F);
                pathBuilder.h(-1.0F, 4.0F);
                pathBuilder.f(2.0F);
                pathBuilder.h(1.0F, -4.0F);
                pathBuilder.f(4.0F);
                pathBuilder.h(0.5F, -2.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.h(1.0F, -4.0F);
                pathBuilder.e(20.5F);
                pathBuilder.b();
                pathBuilder.i(13.5F, 14.0F);
                pathBuilder.f(-4.0F);
                pathBuilder.h(1.0F, -4.0F);
                pathBuilder.f(4.0F);
                pathBuilder.g(13.5F, 14.0F);
                pathBuilder.b();
                uv3.d(iconBuilder, pathBuilder.a, 0, fill);
                numbersIcon = iconBuilder.e();
                cta.l = numbersIcon;
            }
            ys3.a(numbersIcon, k4c.o((pz7) StringResourceKeys.J.getValue(), composer, 0), null, ((y81) composer.j(colorSchemeLocal)).q, composer, 0, 4);
            k3c.a(composer, jr7.p(modifier, 8.0F));
            WithdrawalAccount account2 = withdrawal.getAccount();
            String number;
            // Masking happens only when both the account and its number exist. A 10-character
            // number gets 10 - 4 = 6 asterisks from h08.o, which j73.i joins with a08.g0(4,
            // number). A number of four or fewer characters, such as "1234", is shown as is.
            if (account2 != null && (number = account2.getNumber()) != null) {
                // Mask everything but the last four characters
                if (number.length() > 4) {
                    String lastDigits = a08.g0(4, number);
                    number = j73.i(h08.o("*", number.length() - 4), lastDigits);
                }
            } else {
                number = null;
            }
            // A missing account or number shows the ResourceKeys.e text instead.
            if (number == null) {
                composer.a0(1905217521);
                number = k4c.o((pz7) ResourceKeys.e.getValue(), composer, 0);
            } else {
                composer.a0(1905216219);
            }
            composer.q(false);
            ge8.b(number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.q(true);
            // Only IN_PROGRESS and STARTED get the button. Any other status, null included, takes
            // the branch that emits nothing but the group calls.
            if (withdrawal.getStatus() != Withdrawal.WithdrawalStatus.IN_PROGRESS
                    && withdrawal.getStatus() != Withdrawal.WithdrawalStatus.STARTED) {
                composer.a0(1412927580);
                composer.q(false);
            } else {
                composer.a0(1412531648);
                k3c.a(composer, jr7.e(modifier, 16.0F));
                // Full width through jr7.d(modifier, 1.0F). The string given to meb.b embeds the
                // withdrawal id, so an id of 42 gives "WithdrawalCancelButton_42" and each
                // withdrawal's button carries its own label.
                q95 buttonModifier = meb.b(jr7.d(modifier, 1.0F), "WithdrawalCancelButton_" + withdrawal.getId());
                String cancelText = k4c.o((pz7) ResourceKeys.k.getValue(), composer, 0);
                // Uses | instead of || so composer.f runs for both keys on every pass. A new click
                // handler is built when either the callback or the withdrawal reports a change, or
                // when the stored value is the vd1.a sentinel.
                boolean keysChanged = composer.f(onCancel) | composer.f(withdrawal);
                Object onClick = composer.M();
                if (keysChanged || onClick == vd1.a) {
                    // WithdrawalTask with byte 1 captures the cancel callback together with this
                    // withdrawal, so the ActionButtons.a click acts on this withdrawal only.
                    onClick = new WithdrawalTask(onCancel, withdrawal, (byte) 1);
                    composer.j0(onClick);
                }
                ActionButtons.a(cancelText, (e93) onClick, buttonModifier, false, false, null, null, null, composer, 0, 248);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind, and every branch casts data, context and the three arguments to its own
     * types, so a kind paired with the wrong captured values fails with ClassCastException.
     * Composable branches read obj2 as the composer and obj3 as change bits. Kind 11 treats all
     * three arguments as Floats, and kind 17 reads them as a span style plus start and end
     * offsets.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // changedFlag (4) is read only by case 5, as the bit set when the content scope reports a
        // change.
        int changedFlag = 4;
        n95 modifier = n95.b;
        // Holds the vd1.a sentinel that branches compare composer.M() against before building a
        // new value.
        k95 empty = vd1.a;
        Unit unit = Unit.INSTANCE;
        // Starts true on every call. Case 14 clears it when a count is present, and case 5 uses it
        // as the value for a non-18 masked result.
        boolean flag = true;
        Object context = this.context;
        Object data = this.data;
        // Starts at 0 on every call, so "mode != 0" in cases 0, 7, 18 and 19 is always false and
        // those tests reduce to the plain 0x11 check. Case 11 reuses it for the fling direction,
        // and case 17 uses it as the default font style.
        int mode = 0;
        switch (kind) {
            case 0:
                {
                    vk4 layoutDirection = (vk4) data;
                    zb1 content = (zb1) context;
                    r23 scope = (r23) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        // The value from re1.n.a(layoutDirection) and the captured content go to
                        // j5c.a with flags 8.
                        j5c.a(re1.n.a(layoutDirection), content, composer, 8);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    NavScreenState navScreenState = (NavScreenState) data;
                    e93 onClick = (e93) context;
                    d17 rowScope = (d17) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        hidden: {
                            // The dqa.a content appears only when navScreenState.g is true, h is
                            // false, and no entry of e has b equal to ChangeKey.INSTANCE. An empty
                            // collection skips the loop and counts as having no such entry.
                            if (navScreenState.g && !navScreenState.h) {
                                Iterable entries = (Iterable) navScreenState.e;
                                search: {
                                    // The labeled breaks pick the outcome. Running out of entries
                                    // exits search and falls through to dqa.a; finding a ChangeKey
                                    // entry exits hidden to the empty group.
                                    if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                                        Iterator iterator = entries.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break search;
                                            }
                                        } while (!Intrinsics.areEqual(((ContentEntry) iterator.next()).b, ChangeKey.INSTANCE));
                                        break hidden;
                                    }
                                }
                                composer.a0(-248107294);
                                dqa.a(onClick, null, false, null, null,
                                        w4c.b(1246814843, new NavStateContent(navScreenState, (byte) 0), composer), composer,
                                        1572864, 62);
                                composer.q(false);
                                return unit;
                            }
                        }
                        composer.a0(-246940640);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    NavScreenState navScreenState = (NavScreenState) data;
                    NavHostViewModel navHostViewModel = (NavHostViewModel) context;
                    v06 padding = (v06) obj;
                    int changedBit = 4;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    padding.getClass();
                    // When the caller gave no bits for padding (changed & 6 is 0), they are
                    // computed here: 4 if composer.f(padding) is true, else 2. For example,
                    // changed = 1 becomes 5. The test then compares changed & 0x13 with 18: 18
                    // gives false, and 5 & 0x13 = 1 gives true.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : changedBit;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        q95 paddedModifier = ota.f(modifier, padding);
                        boolean changedModel = composer.h(navHostViewModel);
                        Object firstHandler = composer.M();
                        // Two handlers are keyed on the same view model but built with bytes 2 and
                        // 0. They go to NavigationScreensKt.b in that order, as its third and
                        // fourth arguments, along with navHostViewModel.f.
                        if (changedModel || firstHandler == empty) {
                            firstHandler = new ScreenHandler(navHostViewModel, (byte) 2);
                            composer.j0(firstHandler);
                        }
                        e93 onFirst = (e93) firstHandler;
                        boolean changedModel2 = composer.h(navHostViewModel);
                        Object secondHandler = composer.M();
                        if (changedModel2 || secondHandler == empty) {
                            secondHandler = new ScreenHandler(navHostViewModel, (byte) 0);
                            composer.j0(secondHandler);
                        }
                        NavigationScreensKt.b(paddedModifier, navScreenState, onFirst, (e93) secondHandler, navHostViewModel.f, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    g93 handler = (g93) data;
                    Throwable cause = (Throwable) obj;
                    // No composer is involved. Forwards data as g93, the captured context and obj3
                    // cast to gm1 to cwa.a.
                    cwa.a(handler, context, (gm1) obj3);
                    return unit;
                }
            case 4:
                {
                    g93 builder = (g93) data;
                    ResultHolder resultHolder = (ResultHolder) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.M();
                        // ErrorListState is created only when the sentinel is returned, and after
                        // that the same instance comes back on each pass. That is why its list a
                        // is cleared before builder.i adds the current entries; without the clear,
                        // entries would pile up across passes.
                        if (remembered == empty) {
                            remembered = new ErrorListState();
                            composer.j0(remembered);
                        }
                        ErrorListState errorListState = (ErrorListState) remembered;
                        errorListState.a.clear();
                        builder.i(errorListState);
                        errorListState.a(resultHolder, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    bj5 entry = (bj5) data;
                    ge4 screenData = (ge4) context;
                    cv contentScope = (cv) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    contentScope.getClass();
                    // Bit 8 of changed decides whether composer.h or composer.f checks the scope;
                    // a true result sets 4, and false sets 2. The flags for ScreenTransition.a
                    // combine 0x180, cv.$stable, the low scope bits (changed & 0xe) and bj5.b
                    // shifted left by 3.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 2 : changedFlag;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : flag)) {
                        ScreenTransition.a(contentScope, entry,
                                w4c.b(-1670462130, new ScreenContentLambda(screenData, contentScope, (byte) 14), composer), composer,
                                0x180 | cv.$stable | changed & 0xe | bj5.b << 3);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    eh5 destination = (eh5) data;
                    dh5 destinationArgs = (dh5) context;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Calls g on destination.b with the captured destinationArgs.
                        destination.b.g(destinationArgs, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    FidelizationViewModel viewModel = (FidelizationViewModel) data;
                    aw7 uiState = (fe5) context;
                    gi0 boxScope = (gi0) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        // The state value is read once per pass. selectTab is a reference to
                        // FidelizationViewModel.selectTab that is rebuilt only when
                        // composer.h(viewModel) reports a change or the sentinel is stored.
                        // FanProfileUi.a receives flags 384.
                        FidelizationUiState value = (FidelizationUiState) uiState.getValue();
                        boolean changedModel = composer.h(viewModel);
                        Object selectTab = composer.M();
                        if (changedModel || selectTab == empty) {
                            selectTab = new ValueProvider4(1, viewModel, FidelizationViewModel.class, "selectTab",
                                    "selectTab(Lnet/evralio/designsystemkmm/features/fanexperience/fidelization/FidelizationTab;)V",
                                    0, (byte) 3);
                            composer.j0(selectTab);
                        }
                        FanProfileUi.a(value, (g93) (ha3) selectTab, jr7.c(modifier, 1.0F), composer, 384);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    Country country = (Country) data;
                    g93 onSelect = (g93) context;
                    hn4 itemScope = (hn4) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The handler captures both onSelect and the country, so either one
                        // changing rebuilds it.
                        boolean keysChanged = composer.f(onSelect) | composer.f(country);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == empty) {
                            onClick = new DispatchTask(onSelect, country, (byte) 4);
                            composer.j0(onClick);
                        }
                        // The label passed to meb.b ends with the country's ISO code, for example
                        // "CountryRow_FR", which tells the rows apart.
                        CountryPickerUi.c(country, (e93) onClick, meb.b(modifier, "CountryRow_" + country.getIsoCode()), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    ItemsState itemsState = (ItemsState) data;
                    g93 onItem = (g93) context;
                    gi0 boxScope = (gi0) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Only itemsState.a and onItem are passed on.
                        ItemsContent.e(itemsState.a, onItem, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    u93 leadingContent = (u93) data;
                    String text = (String) context;
                    d17 rowScope = (d17) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(381223809);
                        te0 rowAlignment = yx2.m;
                        // Unlike renderWithdrawal's rows, this row uses arrangement kw.d and flags
                        // 54.
                        c17 rowPolicy = b17.a(kw.d, rowAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        b76 localMap = composer.l();
                        q95 materializedModifier = g5c.c(composer, modifier);
                        od1 nodeCompanion = pd1.c0;
                        nodeCompanion.getClass();
                        pe1 nodeFactory = od1.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pec.a(nodeCompanion, composer, rowPolicy, composer, localMap);
                        oac.k(hec.a(nodeCompanion, composer, compositeKey, composer), composer, materializedModifier);
                        // A null leadingContent means no leading part and no 8-unit spacer, so the
                        // text starts the row.
                        if (leadingContent != null) {
                            composer.a0(1156747513);
                            leadingContent.n(composer, 0);
                            k3c.a(composer, jr7.p(modifier, 8.0F));
                            composer.q(false);
                        } else {
                            composer.a0(1156849379);
                            composer.q(false);
                        }
                        // The text style is field m of the bv8 value read with composer.j(dv8.a).
                        ge8.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bv8) composer.j(dv8.a)).m, composer, 0,
                                0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Picks the snap target of a pager fling
                    t16 pagerState = (t16) context;
                    vk4 layoutDirection = (vk4) data;
                    float velocity = (Float) obj;
                    float lowerBound = (Float) obj2;
                    float upperBound = (Float) obj3;
                    // forward comes from yeb.b(pagerState, velocity). For any orientation other
                    // than ly5.Vertical combined with a layout direction other than Ltr, it is
                    // inverted below, so true becomes false and false becomes true.
                    boolean forward = yeb.b(pagerState, velocity);
                    if (pagerState.m().e != ly5.Vertical && layoutDirection != vk4.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.m().b;
                    float offset;
                    // A page size of 0 gives offset 0 instead of a float division that would yield
                    // NaN or infinity.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = yeb.a(pagerState) / pageSize;
                    }
                    // Keeps the part past whole pages, with the sign of offset: 2.7 gives 0.7, and
                    // -1.25 gives -0.25.
                    float fraction = offset - (int) offset;
                    g42 density = pagerState.n;
                    // mode stays 0 while |velocity| is below density.j0(400.0F). Otherwise it
                    // becomes 1 for positive velocity and 2 for negative. A NaN velocity fails the
                    // < test and is not above 0, so it ends up as mode 2.
                    if (!(Math.abs(velocity) < density.j0(400.0F))) {
                        if (velocity > 0.0F) {
                            mode = 1;
                        } else {
                            mode = 2;
                        }
                    }
                    // Slow fling: beyond half a page, for example a fraction of 0.7, the result is
                    // upperBound when forward and lowerBound otherwise.
                    if (mode == 0) {
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            // Below half a page the threshold is |min(density.j0(56.0F), o() / 2)
                            // / o()|. At or above it, the result is upperBound when not forward
                            // and lowerBound when forward. Below it, the bound with the smaller
                            // magnitude wins and a tie goes to upperBound, so lower -30 and upper
                            // 10 gives 10.
                            float absOffset = Math.abs(offset);
                            g42 pagerDensity = pagerState.n;
                            v16 snapDefaults = w16.a;
                            if (absOffset >= Math.abs(Math.min(pagerDensity.j0(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (mode != 1) {
                        if (mode != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // The float is returned boxed to fit the Object return type.
                    return lowerBound;
                }
            case 12:
                {
                    ScreenViewModel viewModel = (ScreenViewModel) data;
                    fe5 state = (fe5) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedModel = composer.h(viewModel);
                        Object callback = composer.M();
                        if (changedModel || callback == empty) {
                            // Callback3Impl with byte 29 captures both viewModel and state, but
                            // the check covers only viewModel, so a different state alone does not
                            // rebuild it.
                            callback = new Callback3Impl(viewModel, state, (byte) 29);
                            composer.j0(callback);
                        }
                        TaskAwaiter.a((g93) callback, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    ProfileUiState profileUiState = (ProfileUiState) data;
                    ProfileCallbacks callbacks = (ProfileCallbacks) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        User user = profileUiState.a;
                        // A null user sends a null email to EmailSection.a together with
                        // callbacks.g.
                        EmailSection.a(user != null ? user.getEmail() : null, callbacks.g, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    Integer count = (Integer) data;
                    g93 onClick = (g93) context;
                    hn4 itemScope = (hn4) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    itemScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String title = k4c.o((pz7) StringResourceKeys.g0.getValue(), composer, 0);
                        // flag turns false whenever count is non-null, so RewardComposables.e gets
                        // true only for a null count. The count's value itself is never read.
                        if (count != null) {
                            flag = false;
                        }
                        boolean changedCallback = composer.f(onClick);
                        Object callback = composer.M();
                        if (changedCallback || callback == empty) {
                            // Callback4 with byte 5 wraps onClick and is rebuilt only when
                            // composer.f(onClick) reports a change.
                            callback = new Callback4(onClick, (byte) 5);
                            composer.j0(callback);
                        }
                        RewardComposables.e(title, flag, (e93) callback, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    Ticket ticket = (Ticket) data;
                    g93 onClick = (g93) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Full width first, then 16 of padding through ota.g, before TicketCard.b
                        // receives the ticket and onClick.
                        q95 fullWidth = jr7.d(modifier, 1.0F);
                        TicketCard.b(ticket, onClick, ota.g(fullWidth, 16.0F), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    String email = (String) data;
                    g93 onClick = (g93) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean changedCallback = composer.f(onClick);
                        Object callback = composer.M();
                        if (changedCallback || callback == empty) {
                            // Same Callback4 pattern as case 14, but with byte 6.
                            callback = new Callback4(onClick, (byte) 6);
                            composer.j0(callback);
                        }
                        EmailSection.a(email, (e93) callback, null, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    Spannable spannable = (Spannable) data;
                    ch resolverHolder = (ch) context;
                    lu7 spanStyle = (lu7) obj;
                    int start = (Integer) obj2;
                    int end = (Integer) obj3;
                    q43 fontFamily = spanStyle.f;
                    z53 styleWeight = spanStyle.c;
                    // Missing style parts take defaults: z53.h for weight, 0 (mode's starting
                    // value) for style, and 65535 for synthesis.
                    z53 fontWeight = styleWeight == null ? z53.h : styleWeight;
                    t53 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : mode;
                    u53 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    dh resolver = (dh) resolverHolder.b;
                    zu8 result = ((r43) resolver.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    // A yu8 result gives its typeface straight from field a. Any other result is
                    // wrapped in a new wm8 linked to the previous resolver.k, stored back in
                    // resolver.k, and its d is used. In both paths getClass() throws on a null
                    // before the Typeface cast.
                    if (!(result instanceof yu8)) {
                        wm8 previous = resolver.k;
                        Object resolved = (resolver.k = new wm8(result, previous)).d;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object resolved = ((yu8) result).a;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of start..end does not take this typeface.
                    spannable.setSpan(new t43(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 18:
                {
                    String code = (String) data;
                    CodeScreenState screenState = (CodeScreenState) context;
                    gi0 boxScope = (gi0) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        // Same call as kind 19, but with the code string captured directly. Both
                        // pass PresentationStyle.FULLSCREEN, 150.0F and screenState.m.
                        CodeDisplay.i(code, screenState.m, PresentationStyle.FULLSCREEN, null, 150.0F, null, false, composer, 24960, 232);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    AccessCode accessCode = (AccessCode) data;
                    CodeScreenState screenState = (CodeScreenState) context;
                    gi0 boxScope = (gi0) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : mode != 0)) {
                        String code = accessCode.getCode();
                        // getClass() makes a null code fail here with NullPointerException before
                        // CodeDisplay.i is reached.
                        code.getClass();
                        CodeDisplay.i(code, screenState.m, PresentationStyle.FULLSCREEN, null, 150.0F, null, false, composer, 24960, 232);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 20:
                {
                    qc8 gestureState = (qc8) data;
                    zc5 gestureKey = (zc5) context;
                    q95 receiver = (q95) obj;
                    tb3 composer = (tb3) obj2;
                    ((Integer) obj3).getClass();
                    // Unlike the other bodies, this one has no skip check and returns the modifier
                    // from h68.a rather than Unit.INSTANCE.
                    composer.a0(-102778667);
                    Object rememberedScope = composer.M();
                    if (rememberedScope == empty) {
                        // The coroutine scope from fpa.i and the holder from a3c.a(null) are built
                        // only when the sentinel is returned, so later passes get the stored ones
                        // back.
                        rememberedScope = fpa.i(composer);
                        composer.j0(rememberedScope);
                    }
                    pm1 coroutineScope = (pm1) rememberedScope;
                    Object rememberedHolder = composer.M();
                    if (rememberedHolder == empty) {
                        rememberedHolder = a3c.a(null);
                        composer.j0(rememberedHolder);
                    }
                    fe5 holder = (fe5) rememberedHolder;
                    // latestState is one of the three keys for the pointer handler, along with the
                    // coroutine scope and gestureKey.
                    fe5 latestState = a3c.b(gestureState, composer);
                    boolean changedKey = composer.f(gestureKey);
                    Object effect = composer.M();
                    if (changedKey || effect == empty) {
                        // The un6 effect with byte 20 binds the holder to gestureKey. It is
                        // rebuilt only when gestureKey reports a change and then goes to fpa.a
                        // keyed by gestureKey.
                        effect = new un6(holder, gestureKey, (byte) 20);
                        composer.j0(effect);
                    }
                    fpa.a(gestureKey, (g93) effect, composer);
                    boolean keysChanged = composer.h(coroutineScope) | composer.f(gestureKey) | composer.f(latestState);
                    Object pointerHandler = composer.M();
                    if (keysChanged || pointerHandler == empty) {
                        pointerHandler = new uc8(coroutineScope, holder, gestureKey, latestState);
                        composer.j0(pointerHandler);
                    }
                    // The returned q95 is built by h68.a from gestureKey and the uc8 pointer
                    // handler, which shares the holder with the effect above.
                    q95 result = h68.a(modifier, gestureKey, (PointerInputEventHandler) pointerHandler);
                    composer.q(false);
                    return result;
                }
            case 21:
                {
                    ArrayList list = (ArrayList) data;
                    g93 onClick = (g93) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The list and onClick are passed on unchanged.
                        ListSection.a(list, onClick, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 22:
                {
                    Price price = (Price) data;
                    u93 content = (u93) context;
                    m91 columnScope = (m91) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // WithdrawComposables.d receives the price, the content lambda and 16 of
                        // padding through ota.g.
                        WithdrawComposables.d(price, content, ota.g(modifier, 16.0F), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                // Kind 23 keeps its long layout in renderWithdrawal and passes the three arguments
                // through unchanged.
                return renderWithdrawal(obj, obj2, obj3);
            default:
                {
                    ErrorState errorState = (ErrorState) data;
                    g93 onAction = (g93) context;
                    gi0 boxScope = (gi0) obj;
                    tb3 composer = (tb3) obj2;
                    int changed = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Only errorState.c is read from the state; it goes to
                        // ErrorMessageMapperKt.a with onAction and a null modifier argument.
                        ErrorMessageMapperKt.a(0, onAction, composer, null, errorState.c);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * The caller has to pair kind with data and context of the types that branch casts to, because
     * nothing checks the pairing here. For example, kind 23 needs a Withdrawal and a g93.
     */
    public ComposeLambda4(Object data, Object context, byte kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }
}
