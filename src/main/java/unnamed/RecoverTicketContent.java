/*
 * Renders one sent transfer with up to four parts: a ticket list when its transaction group has
 * more than one entry, the recipient email, the creation moment, and a recover button only for
 * IN_PROGRESS transfers. Each optional part is guarded by a size, null or status check and emits a
 * matched a0/q(false) pair even when skipped. Parts after the list are preceded by k3c.a with
 * jr7.e(companion, 16.0f). The button's RecoverClick is taken from M and rebuilt only when one of
 * its four inputs reports a change.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.SendTransactionGrouped;
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates;

public final class RecoverTicketContent implements u93 {
    public final SentTicketsCallbacks $callbacks;
    public final boolean $enabled;
    public final SendTransactionGrouped $transactionGroup;
    public final TransferTransaction $transfer;

    public RecoverTicketContent(SentTicketsCallbacks callbacks, TransferTransaction transferTransaction, SendTransactionGrouped sendTransactionGrouped, boolean enabled) {
        this.$transactionGroup = sendTransactionGrouped;
        this.$transfer = transferTransaction;
        this.$callbacks = callbacks;
        this.$enabled = enabled;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        tb3 composer = (tb3) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The body runs only when R returns true, otherwise U is called. The second argument is
        // false only when the low two bits of $changed equal 2, e.g. $changed 2 gives false and 3
        // gives true.
        if (!composer.R($changed & 1, ($changed & 3) != 2)) {
            composer.U();
        } else {
            l91 localDensity = j91.a(kw.c, yx2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            b76 currentCompositionLocalMap = composer.l();
            n95 companion = n95.b;
            q95 modifier = g5c.c(composer, companion);
            pd1.c0.getClass();
            pe1 it = od1.b;
            composer.d0();
            if (composer.S) {
                composer.k(it);
            } else {
                composer.m0();
            }
            oac.k(od1.f, composer, localDensity);
            oac.k(od1.e, composer, currentCompositionLocalMap);
            Integer num = currentCompositeKeyHash;
            oac.k(od1.g, composer, num);
            oac.e(composer, od1.h);
            oac.k(od1.d, composer, modifier);
            SendTransactionGrouped transactionGroup = this.$transactionGroup;
            // A group of 2 or more transactions shows the list; a single-transaction group emits
            // only an empty a0/q pair.
            if (transactionGroup.getTransactions().size() > 1) {
                composer.a0(533119922);
                Iterable<TransferTransaction> transactions = (Iterable) transactionGroup.getTransactions();
                // Tickets are collected in transaction order and passed through e81.B before
                // reaching the list.
                ArrayList tickets = new ArrayList<>(f81.d(transactions, 10));
                for (TransferTransaction transaction : transactions) {
                    tickets.add(transaction.getTicket());
                }
                SentGroupTickets.TicketList(e81.B(tickets), companion, composer, 48, 0);
                composer.q(false);
            } else {
                composer.a0(533471648);
                composer.q(false);
            }
            User recipient = this.$transfer.getRecipient();
            // Both a missing recipient and a recipient without an email skip the email row.
            String email = recipient != null ? recipient.getEmail() : null;
            if (email == null) {
                composer.a0(533553921);
                composer.q(false);
            } else {
                composer.a0(533553922);
                k3c.a(composer, jr7.e(companion, 16.0f));
                qd2 localKey = a91.a;
                RecipientEmailLabel.Label(email, ((y81) composer.j(localKey)).c, ((y81) composer.j(localKey)).d, ota.i(companion, 4.0f, 0.0f, 2), composer, 0, 16);
                composer.q(false);
            }
            TransactionDates dates = this.$transfer.getDates();
            t04 created = null;
            // Both missing dates and a null created value skip the date row.
            if (dates != null) {
                created = dates.getCreated();
            }
            if (created == null) {
                composer.a0(534214376);
                composer.q(false);
            } else {
                composer.a0(534214377);
                k3c.a(composer, jr7.e(companion, 16.0f));
                MomentTexts createdTexts = new MomentFormatter(3).format(created);
                // Formatted parts D, M and T are joined as "D M - T".
                ge8.b(j73.j(createdTexts.day, " ", createdTexts.month, " - ", createdTexts.time), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
            if (this.$transfer.getStatus() == TransferTransaction.SendTransactionStatus.IN_PROGRESS) {
                composer.a0(534877374);
                k3c.a(composer, jr7.e(companion, 16.0f));
                String string;
                // The label uses the same size-above-one rule as the ticket list: a group of 2
                // gets the plural label, a single transfer the singular one.
                if (transactionGroup.getTransactions().size() > 1) {
                    composer.a0(535111207);
                    string = k4c.o((pz7) RecoverButtonLabels.recoverTicketsLabel.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(535268904);
                    string = k4c.o((pz7) RecoverButtonLabels.recoverTicketLabel.getValue(), composer, 0);
                    composer.q(false);
                }
                // The bitwise | runs all four checks on every call instead of stopping at the
                // first true one.
                boolean changed = composer.f(transactionGroup) | composer.h(this.$callbacks) | composer.g(this.$enabled) | composer.f(this.$transfer);
                Object value = composer.M();
                // A new RecoverClick is built and passed to j0 only when a check reported a change
                // or M returned vd1.a; otherwise the earlier instance is reused.
                if (changed || value == vd1.a) {
                    value = new RecoverClick(this.$callbacks, this.$transfer, transactionGroup, this.$enabled);
                    composer.j0(value);
                }
                etb.a(string, (e93) value, null, false, false, "RecoverTicketButton", null, null, composer, 196608, 220);
                composer.q(false);
            } else {
                composer.a0(536570656);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
