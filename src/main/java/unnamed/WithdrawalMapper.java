/*
 * Converts a network WithdrawalDTO into the domain Withdrawal: the id is copied, the createdAt
 * text is parsed with ParsingUtils.parseAny, the account name and number become a
 * WithdrawalAccount, the numeric status picks an enum value, and the amount is mapped by
 * PriceMapper.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.Withdrawal;
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount;
import net.evralio.ticketing.network.model.entities.WithdrawalDTO;
import net.evralio.ticketing.network.model.valueobjects.PriceDTO;

public abstract class WithdrawalMapper {
   public static final Withdrawal toDomain(WithdrawalDTO dto) {
      Withdrawal.WithdrawalStatus status = null;
      Integer id = dto.getId();
      String createdAt = dto.getCreatedAt();
      ActivationWindow createdAtTime = createdAt != null?ParsingUtils.parseAny(createdAt):null;
      WithdrawalAccount account = new WithdrawalAccount(dto.getAccountName(), dto.getAccount());
      // Codes 0 to 3 map to STARTED, IN_PROGRESS, PAID_OUT and DELETED; a null or any other code
      // leaves status null, and a null createdAt or amount likewise leaves its field null.
      Integer statusCode = dto.getStatus();
      if(statusCode != null && statusCode.intValue() == 0) {
         status = Withdrawal.WithdrawalStatus.STARTED;
      } else if(statusCode != null && statusCode.intValue() == 1) {
         status = Withdrawal.WithdrawalStatus.IN_PROGRESS;
      } else if(statusCode != null && statusCode.intValue() == 2) {
         status = Withdrawal.WithdrawalStatus.PAID_OUT;
      } else if(statusCode != null && statusCode.intValue() == 3) {
         status = Withdrawal.WithdrawalStatus.DELETED;
      }

      PriceDTO amount = dto.getAmount();
      return new Withdrawal(id, createdAtTime, account, status, amount != null?PriceMapper.toDomain(amount):null);
   }
}
