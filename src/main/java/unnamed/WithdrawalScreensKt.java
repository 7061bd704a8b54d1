/*
 * Renders the sections of a withdrawal ticket screen, each function following one shape. It opens
 * a group on the composer with a fixed integer key, packs a bit pair per argument into change
 * (4/2, 32/16, 256/128) from the composer's boolean answers or from bits the caller already set,
 * and emits content only when composer.R returns true, calling composer.U() otherwise. When
 * composer.s() then returns a scope, an object holding the same arguments and a tag is stored in
 * its d field. ShowTicketScreen calls every section in a fixed order and pre-packs the bits for
 * the arguments they share; resolveFlagBits stands apart.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;

public abstract class WithdrawalScreensKt {
    public static final void ShowBalanceSection(final boolean visible, final ProfileUiState state,
                                                final ProfileCallbacks screenState, final tb3 composer, final int ignoredLineNumber) {
        composer.b0(2106020630);
        // flag indicates changes
        int change = ignoredLineNumber | ((composer.g(visible)) ? 4 : 2);

        // The 32/16 bits for state are computed only when the caller left bits 48 clear, and bit
        // 64 then chooses composer.h over composer.f; the 256/128 bits for screenState are always
        // computed.
        if ((ignoredLineNumber & 48) == 0) {
            change |= ((ignoredLineNumber & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }

        change |= (composer.f(screenState)) ? 256 : 128;

        // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when every
        // argument gave its low value and bit 1 is clear: 2|16|128 = 146.
        if (composer.R(change & 1, (change & 147) != 146)) {
            // With visible false nothing is emitted; a RestartScope tagged 2 is registered and the
            // function returns before the tag-3 registration at the end.
            if (!visible) {
                jp6 endResult = composer.s();
                if (endResult != null) {
                    RestartScope restart = new RestartScope(visible, state, screenState, ignoredLineNumber, (byte) 2);
                    endResult.d = restart;
                }

                return;
            }

            final ym7 scrollState = h95.f(true, composer, 6, 2);
            // The card's content is a ComposeLambda4 over state and screenState, wrapped by w4c.b
            // under a fixed key.
            h95.a(screenState.cardResource, null, scrollState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, w4c.b(687339128, new ComposeLambda4(state, screenState, (byte) 13), composer), composer, 0, 3072, 8186);

        } else {
            composer.U();
        }

        jp6 endResult = composer.s();
        if (endResult == null) {
            return;
        }

        RestartScope restartLambda = new RestartScope(visible, state, screenState, ignoredLineNumber, (byte) 3);
        endResult.d = restartLambda;
    }

    public static final void ShowWithdrawalAccountItem(final f26 entry, final ProfileUiState state,
                                                       final ProfileCallbacks screenState, final tb3 composer, final int ignoredLineNumber) {
        composer.b0(-2122077826);
        // Same bit packing as ShowBalanceSection, with entry in the 4/2 slot.
        int change = ignoredLineNumber | ((composer.f(entry)) ? 4 : 2);

        if ((ignoredLineNumber & 48) == 0) {
            change |= ((ignoredLineNumber & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }

        change |= (composer.f(screenState)) ? 256 : 128;

        if (composer.R(change & 1, (change & 147) != 146)) {
            // A null entry still opens and closes an empty group under its own key, so the null
            // and non-null branches keep distinct group keys (-1196681646 and -1196681645).
            if (entry == null) {
                composer.a0(-1196681646);
                composer.q(false);
            } else {
                final Object account = entry.b;
                final int identity = -1196681645;
                composer.a0(identity);

                final pz7 currencyLabel = ((pz7) AmountStrings.currencyLabel.getValue());
                final double amount = ((Number) entry.a).doubleValue();
                final User user = state.currentUser;
                Price allowedAmount;
                Currency currency;
                String currencyCode;
                // The currency code comes from the current user's allowed amount; a null user,
                // amount, currency or name leaves it empty.
                if (user == null || (allowedAmount = user.getAllowedAmount()) == null
                        || (currency = allowedAmount.getCurrency()) == null || (currencyCode = currency.getName()) == null) {
                    currencyCode = "";
                }

                NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.getDefault());
                try {
                    // Upper-casing lets a lowercase code such as usd match USD; the catch also
                    // covers the empty code from the null case above.
                    formatter.setCurrency(java.util.Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT)));
                } catch (IllegalArgumentException ignored) {
                    // keep default currency when ISO code is invalid/missing
                }
                // Fixed two decimals: an amount of 12.5 formats as 12.50 with the locale's
                // currency symbol.
                formatter.setMinimumFractionDigits(2);
                formatter.setMaximumFractionDigits(2);
                final String amountText = formatter.format(amount);

                // entry.b is cast without a check, so a non-WithdrawalAccount value throws
                // ClassCastException here; a null name or number becomes an empty string in the
                // label.
                final WithdrawalAccount withdrawalAccount = (WithdrawalAccount) account;
                final String accountName = withdrawalAccount.getName();
                final String accountNumber = withdrawalAccount.getNumber();
                final String accountLocalized = k4c.p(currencyLabel, new Object[]{
                        amountText,
                        accountName != null ? accountName : "",
                        accountNumber != null ? accountNumber : ""
                }, composer, 0);

                // The non-short-circuit | calls composer.f(entry) every time, even when the
                // screenState bits alone (exactly 256 within mask 896) already make invalid true.
                final boolean invalid = composer.f(entry) | (change & 896) == 256;
                Object key = composer.M();
                // The key is rebuilt only when invalid is true or the stored value is vd1.a.
                // Otherwise the remembered WithdrawalConfirmAction is reused.
                if (invalid || key == vd1.a) {
                    key = new WithdrawalConfirmAction(screenState, entry);
                    composer.j0(key);
                }

                FieldHelper.renderField(accountLocalized, (e93) key, screenState.labelResource, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        // No branch returns early, so this AccountScope tagged 2 is the only one registered.
        final jp6 endResult = composer.s();
        if (endResult != null) {
            final AccountScope restart = new AccountScope(entry, state, screenState, ignoredLineNumber, (byte) 2);
            endResult.d = restart;
        }
    }

    public static final void ShowTextLabel(final String value, final ProfileCallbacks screenState,
                                           final tb3 composer, final int ignoredLineNumber) {
        composer.b0(223877331);
        // Two-argument variant: value takes the 4/2 slot and screenState 32/16, each computed only
        // when the caller left that slot's bits (6 or 48) clear.
        int change = ignoredLineNumber;
        if ((ignoredLineNumber & 6) == 0) {
            change = ((composer.f(value)) ? 4 : 2) | ignoredLineNumber;
        }

        if ((ignoredLineNumber & 48) == 0) {
            change |= (composer.f(screenState)) ? 32 : 16;
        }

        // 19 masks bits 1, 2 and 16; 18 means both arguments gave their low values and bit 1 is
        // clear.
        if (composer.R(change & 1, (change & 19) != 18)) {
            // A null error message renders nothing but still opens and closes an empty keyed
            // group.
            if (value == null) {
                composer.a0(-554552191);
                composer.q(false);
            } else {
                final String errorText = value;
                final int identity = -554552190;
                composer.a0(identity);

                FieldHelper.renderLabel(errorText, null, screenState.textResource, composer, 0, 2);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        final jp6 endResult = composer.s();
        if (endResult != null) {
            final LabelScope restart = new LabelScope((byte) 12, ignoredLineNumber, value, screenState);
            endResult.d = restart;
        }
    }

    public static final void ShowLoadingIndicator(final boolean show, final tb3 composer, final int ignoredLineNumber) {
        composer.b0(-1134433352);
        // Only one argument, so the mask is 3, and 2 means show gave its low value with bit 1
        // clear.
        int change = ignoredLineNumber | ((composer.g(show)) ? 4 : 2);

        if (composer.R(change & 1, (change & 3) != 2)) {
            // A hidden indicator emits nothing and registers a ToggleScope tagged 4 instead of the
            // tag 5 used at the end.
            if (!show) {
                jp6 endResult = composer.s();
                if (endResult != null) {
                    ToggleScope restart = new ToggleScope(show, ignoredLineNumber, (byte) 4);
                    endResult.d = restart;
                }

                return;
            }

            // box layout hosting a centered progress indicator
            final n95 baseModifier = n95.b;
            final q95 fillModifier = jr7.c(baseModifier, 1.0F);
            final v55 measurePolicy = ci0.c(yx2.b, false);
            // The long composer.T is reduced to an int hash and later boxed to Integer for the
            // oac.k call with od1.g.
            final int compositeKeyHash = Long.hashCode(composer.T);
            final b76 localMap = composer.l();
            final q95 materializedModifier = g5c.c(composer, fillModifier);
            pd1.c0.getClass();
            final pe1 nodeFactory = od1.b;
            composer.d0();
            // Exactly one of composer.k(nodeFactory) or composer.m0() runs, chosen by composer.S,
            // before the node's values are set.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            oac.k(od1.f, composer, measurePolicy);
            oac.k(od1.e, composer, localMap);
            final Integer keyHash = compositeKeyHash;
            oac.k(od1.g, composer, keyHash);
            oac.e(composer, od1.h);
            oac.k(od1.d, composer, materializedModifier);
            zh6.a(hi0.a.a(baseModifier, yx2.f), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            // Closes with true, unlike the keyed section groups that close with q(false).
            composer.q(true);
        } else {
            composer.U();
        }

        final jp6 endResult = composer.s();
        if (endResult != null) {
            final ToggleScope restart = new ToggleScope(show, ignoredLineNumber, (byte) 5);
            endResult.d = restart;
        }

    }

    public static final void ShowHeaderSection(final boolean visible, final ProfileCallbacks screenState,
                                               final tb3 composer, final int ignoredLineNumber) {
        composer.b0(-677419460);
        int change = ignoredLineNumber;
        if ((ignoredLineNumber & 6) == 0) {
            // visible becomes 4 or 2 only when the caller left bits 6 clear; ShowTicketScreen
            // passes only bits within 112, so there it is always computed.
            change = ignoredLineNumber | ((composer.g(visible)) ? 4 : 2);
        }

        if ((ignoredLineNumber & 48) == 0) {
            change |= (composer.f(screenState)) ? 32 : 16;
        }

        if (composer.R(change & 1, (change & 19) != 18)) {
            // A hidden header emits nothing and registers ToggleRestart tag 1 before returning;
            // the visible path registers tag 0 at the end.
            if (!visible) {
                jp6 endResult = composer.s();
                if (endResult != null) {
                    ToggleRestart restart = new ToggleRestart((byte) 1, ignoredLineNumber, screenState, visible);
                    endResult.d = restart;
                }

                return;
            }
            pob.a(screenState.headerResource, w4c.b(-831687036, new ScreenLambda(screenState, (byte) 0), composer), null, null, null, ColorDefaults.ACCENT, ColorDefaults.MUTED, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 16284);
        } else {
            composer.U();
        }

        jp6 endResult = composer.s();
        if (endResult == null) {
            return;
        }
        final ToggleRestart restartLambda = new ToggleRestart((byte) 0, ignoredLineNumber, screenState, visible);
        endResult.d = restartLambda;
    }

    public static final void ShowTicketScreen(final ProfileUiState state, final TicketInfo ticketInfo,
                                              final ProfileCallbacks screenState, final tb3 composer, final int ignoredLineNumber) {
        // state is dereferenced up front so a null state fails immediately; ticketInfo is only
        // read inside the executed branch.
        state.getClass();

        composer.b0(-2105221553);
        int change = ((composer.f(state)) ? 4 : 2) | ignoredLineNumber
                | ((composer.f(ticketInfo)) ? 32 : 16)
                | ((composer.f(screenState)) ? 256 : 128);

        if (composer.R(change & 1, (change & 147) != 146)) {
            // Moves screenState's 256/128 bits down to 32/16, its slot as second argument of the
            // two-argument sections, e.g. 256 >> 3 = 32; with bits 48 set, those callees skip
            // their own composer.f(screenState).
            final int screenStateFlags = change >> 3 & 112;
            ShowHeaderSection(ticketInfo.headerVisible, screenState, composer, screenStateFlags);
            // The loading indicator gets 0, so it works out its own bits for isLoading.
            ShowLoadingIndicator(state.isLoading, composer, 0);
            ShowLimitLabel(state.ticketCreated, screenState, composer, screenStateFlags);
            ShowTextLabel(state.error, screenState, composer, screenStateFlags);
            ShowMaxLabel(state.withdrawalCreated, screenState, composer, screenStateFlags);
            // Keeps screenState's bits in the 896 slot and shifts state's 4/2 up to 32/16, e.g. 4
            // << 3 = 32, matching state's position as second argument of the three-argument
            // sections.
            final int sectionFlags = change & 896 | change << 3 & 112;
            ShowWithdrawalAccountItem(ticketInfo.accountItem, state, screenState, composer, sectionFlags);
            ShowAllowedAmount(ticketInfo.allowedVisible, state, screenState, composer, sectionFlags);
            ShowBalanceSection(ticketInfo.balanceVisible, state, screenState, composer, sectionFlags);
        } else {
            composer.U();
        }

        final jp6 endResult = composer.s();
        if (endResult != null) {
            final TicketScope restart = new TicketScope(state, ticketInfo, screenState, ignoredLineNumber, (byte) 1);
            endResult.d = restart;
        }
    }

    public static final void ShowLimitLabel(final Object value,
                                            final ProfileCallbacks screenState, final tb3 composer, final int ignoredLineNumber) {
        composer.b0(-952815594);
        int change = ignoredLineNumber;
        // value is only tested for null and kept in the restart scope; the row shows the fixed
        // limit label and screenState.limitResource, not the value itself.
        if ((ignoredLineNumber & 6) == 0) {
            change = ignoredLineNumber | ((composer.h(value)) ? 4 : 2);
        }

        if ((ignoredLineNumber & 48) == 0) {
            change |= (composer.f(screenState)) ? 32 : 16;
        }

        if (composer.R(change & 1, (change & 19) != 18)) {
            if (value == null) {
                composer.a0(109614413);
                composer.q(false);
            } else {
                composer.a0(109614414);

                FieldHelper.renderRow(new LabelSpec(5, null, k4c.o((pz7) LabelStrings.limitLabel.getValue(), composer, 0), null), new ValueSpec(screenState.limitResource, null), null, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        final jp6 endResult = composer.s();
        if (endResult != null) {
            final ValueScope restart = new ValueScope(value, screenState, ignoredLineNumber, (byte) 1);
            endResult.d = restart;
        }
    }

    public static final void ShowAllowedAmount(final boolean visible, final ProfileUiState state,
                                               final ProfileCallbacks screenState, final tb3 composer, final int ignoredLineNumber) {
        composer.b0(-1218664907);
        int change = ((composer.g(visible)) ? 4 : 2) | ignoredLineNumber;

        if ((ignoredLineNumber & 48) == 0) {
            change |= ((ignoredLineNumber & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }

        change |= (composer.f(screenState)) ? 256 : 128;

        if (composer.R(change & 1, (change & 147) != 146)) {
            if (!visible) {
                jp6 endResult = composer.s();
                if (endResult != null) {
                    RestartScope restart = new RestartScope(visible, state, screenState, ignoredLineNumber, (byte) 0);
                    endResult.d = restart;
                }

                return;
            }

            // A null currentUser or allowed amount leaves an empty keyed group in place of the
            // card.
            final Price allowedAmount = state.currentUser != null ? state.currentUser.getAllowedAmount() : null;
            if (allowedAmount == null) {
                composer.a0(112513035);
                composer.q(false);
            } else {
                final int identity = 112513036;
                composer.a0(identity);

                // Rebuilt only when screenState's bits within 896 are exactly 256 or the slot read
                // by composer.M() holds vd1.a; otherwise the stored ScreenLambda is reused.
                boolean invalid = (change & 896) == 256;
                Object allowedKey = composer.M();
                if (invalid || allowedKey == vd1.a) {
                    allowedKey = new ScreenLambda(screenState, (byte) 1);
                    composer.j0(allowedKey);
                }

                WithdrawComposables.renderWithdrawCard(allowedAmount, (u93) allowedKey, screenState.amountResource, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        final jp6 endResult = composer.s();
        if (endResult != null) {
            final RestartScope restart = new RestartScope(visible, state, screenState, ignoredLineNumber, (byte) 1);
            endResult.d = restart;
        }
    }

    public static final void ShowMaxLabel(final Object value,
                                          final ProfileCallbacks screenState, final tb3 composer, final int ignoredLineNumber) {
        composer.b0(1290437901);
        int change = ignoredLineNumber;
        // Same shape as ShowLimitLabel, but with the max label string and
        // screenState.highLabelResource, registering ValueScope tag 0 instead of 1.
        if ((ignoredLineNumber & 6) == 0) {
            change = ignoredLineNumber | ((composer.h(value)) ? 4 : 2);
        }

        if ((ignoredLineNumber & 48) == 0) {
            change |= (composer.f(screenState)) ? 32 : 16;
        }

        if (composer.R(change & 1, (change & 19) != 18)) {
            if (value == null) {
                composer.a0(-816629650);
                composer.q(false);
            } else {
                composer.a0(-816629649);

                FieldHelper.renderRow(new LabelSpec(5, null, k4c.o((pz7) AmountStrings.maxLabel.getValue(), composer, 0), null), new ValueSpec(screenState.highLabelResource, null), null, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }

        final jp6 endResult = composer.s();
        if (endResult != null) {
            final ValueScope restart = new ValueScope(value, screenState, ignoredLineNumber, (byte) 0);
            endResult.d = restart;
        }
    }

    /**
     * Packs two conditions into bits: 1 when flags compares at or above FlagSet.MASK, 2 when value
     * is 1; e.g. compare >= 0 with value 1 gives 3, and compare < 0 with value 5 gives 0.
     */
    public static final int resolveFlagBits(FlagSet flags, int value) {
        final boolean bit0 = flags.compare(FlagSet.MASK) >= 0;
        final boolean bit1 = value == 1;

        if (bit0 && bit1) {
            return 3;
        } else if (bit0) {
            return 1;
        } else {
            return bit1 ? 2 : 0;
        }
    }
}
