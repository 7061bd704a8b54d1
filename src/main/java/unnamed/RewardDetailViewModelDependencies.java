/*
 * Groups the four collaborators a reward detail view model needs, with field-by-field equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class RewardDetailViewModelDependencies {
   public final RewardDetailUseCase rewardDetailUseCase;
   public final FanProfileUseCase fanProfileUseCase;
   public final RedeemRewardUseCase redeemRewardUseCase;
   public final ScopeHolder dispatcherProvider;

   public RewardDetailViewModelDependencies(RewardDetailUseCase getRewardDetailUseCase, FanProfileUseCase getFanProfileUseCase, RedeemRewardUseCase redeemRewardUseCase, ScopeHolder dispatcherProvider) {
      this.rewardDetailUseCase = getRewardDetailUseCase;
      this.fanProfileUseCase = getFanProfileUseCase;
      this.redeemRewardUseCase = redeemRewardUseCase;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final String toString() {
      // The labels use the constructor parameter names, so the first two read
      // getRewardDetailUseCase and getFanProfileUseCase even though the fields drop the get
      // prefix.
      return "RewardDetailViewModelDependencies(getRewardDetailUseCase=" + this.rewardDetailUseCase + ", getFanProfileUseCase=" + this.fanProfileUseCase + ", redeemRewardUseCase=" + this.redeemRewardUseCase + ", dispatcherProvider=" + this.dispatcherProvider + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the four field hashes with multiplier 31; for hashes 1, 2, 3 and 4 this gives
      // ((1*31+2)*31+3)*31+4 = 31810. All four fields must be non-null here.
      int result = this.rewardDetailUseCase.hashCode();
      result = result * 31 + this.fanProfileUseCase.hashCode();
      result = result * 31 + this.redeemRewardUseCase.hashCode();
      result = result * 31 + this.dispatcherProvider.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RewardDetailViewModelDependencies)) {
         return false;
      } else {
         RewardDetailViewModelDependencies dependencies = (RewardDetailViewModelDependencies)other;
         // Fields are compared by reference, not equals, so two holders are equal only when they
         // share the same four objects; hashCode stays consistent because identical objects hash
         // alike.
         if (this.rewardDetailUseCase != dependencies.rewardDetailUseCase) {
            return false;
         } else if (this.fanProfileUseCase != dependencies.fanProfileUseCase) {
            return false;
         } else if (this.redeemRewardUseCase != dependencies.redeemRewardUseCase) {
            return false;
         } else {
            return this.dispatcherProvider == dependencies.dispatcherProvider;
         }
      }
   }
}
