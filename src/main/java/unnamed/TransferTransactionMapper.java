/*
 * Converts a transfer transaction from its network form to the domain entity. The ticket and new
 * user go through their own mappers, both dates are parsed, and the send status is derived from
 * the ticket's recoverable flag. Missing nested objects and dates stay null rather than causing a
 * failure.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.entities.TransferTransactionDTO;
import net.evralio.ticketing.network.model.entities.UserDTO;

public abstract class TransferTransactionMapper {
    public static TransferTransaction map(TransferTransactionDTO dto) {
        return toDomain(dto);
    }

    public static final TransferTransaction toDomain(TransferTransactionDTO dto) {
        TicketDTO ticket = dto.getTicket();
        Ticket domainTicket = ticket != null
                ? TicketMapper.toDomain(ticket, false)
                : null;
        UserDTO newUser = dto.getNewUser();
        User user = newUser != null
                ? UserMapper.toDomain(newUser)
                : null;
        String createdAt = dto.getCreatedAt();
        String completedAt = dto.getCompletedAt();
        // Each date string is parsed with ParsingUtils.parseAny only when present, so a null
        // createdAt or completedAt becomes a null date in TransactionDates.
        TransactionDates dates = new TransactionDates(
                createdAt != null
                        ? ParsingUtils.parseAny(createdAt)
                        : null,
                completedAt != null
                        ? ParsingUtils.parseAny(completedAt)
                        : null
        );
        // A missing ticket and a null isRecoverable both leave recoverable false, which yields
        // COMPLETED; only an explicit true gives IN_PROGRESS.
        boolean recoverable = false;
        TicketDTO currentTicket = dto.getTicket();
        if (currentTicket != null) {
            Boolean isRecoverable = currentTicket.isRecoverable();
            if (isRecoverable != null) {
                recoverable = isRecoverable;
            }
        }
        return new TransferTransaction(
                domainTicket,
                user,
                dates,
                recoverable ? TransferTransaction.SendTransactionStatus.IN_PROGRESS
                        : TransferTransaction.SendTransactionStatus.COMPLETED
        );
    }
}
