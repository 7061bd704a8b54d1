/*
 * Collects profile effects from a flow and folds them into the view model's MutableStateFlow. With
 * id 0, a success stores its FanProfile. With any other id, a success stores its Reward and an
 * AppFailure stores its error message. Each write is a compare-and-set loop that rereads the state
 * and retries until no other writer got in between, so concurrent emits don't overwrite each
 * other's fields.
 */
package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.FanProfile;
import net.evralio.ticketing.domain.model.entities.Reward;
import net.evralio.ticketing.domain.model.exceptions.AppError;

public final class ProfileEffectHandler implements FlowCollector {
   public final byte id;

   public final RewardDetailViewModel viewModel;

   public ProfileEffectHandler(RewardDetailViewModel viewModel, byte id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte variant = this.id;
      Unit unit = Unit.INSTANCE;
      RewardDetailViewModel viewModel = this.viewModel;
      switch(variant) {
      case 0: {
         ProfileEffect effect = (ProfileEffect)value;
         if(effect instanceof ProfileSuccess) {
            FanProfile profile = (FanProfile)((ProfileSuccess)effect).data;
            MutableStateFlow state = viewModel.state;
            Object current;
            // The loop builds a new copy from the freshly read value on every retry; the final
            // argument differs per branch (59, 60, 30) and is passed through to ProfileState.copy.
            while(!state.compareAndSet(current = state.getValue(), ProfileState.copy((ProfileState)current, false, null, profile, false, null, 59))) {
            }
         }

         return unit;
      }
      default: {
         ProfileEffect effect = (ProfileEffect)value;
         MutableStateFlow state = viewModel.state;
         if(effect instanceof ProfileSuccess) {
            Reward reward = (Reward)((ProfileSuccess)effect).data;
            Object current;
            while(!state.compareAndSet(current = state.getValue(), ProfileState.copy((ProfileState)current, false, reward, null, false, null, 60))) {
            }
         }

         // Success and failure are checked with separate ifs, so an effect that is neither leaves
         // the state unchanged.
         if(effect instanceof AppFailure) {
            // The error is cast to AppError, and only its getMessage result is written into the
            // state.
            ErrorBase error = (AppError)((AppFailure)effect).error;
            Object current;
            while(!state.compareAndSet(current = state.getValue(), ProfileState.copy((ProfileState)current, false, null, null, false, error.getMessage(), 30))) {
            }
         }

         return unit;
      }
      }
   }
}
