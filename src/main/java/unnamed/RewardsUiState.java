/*
 * Immutable state for the rewards screen: loading flag, fan profile, category, featured and reward
 * lists, selected category and error text. New states come from copy, which merges a previous
 * state with replacement values under a bit mask; equals, hashCode and toString cover the seven
 * constructor values but not dialog, which always mirrors error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.FanProfile;

public final class RewardsUiState {
   public final boolean isLoading;
   public final FanProfile fanProfile;
   public final List rewardCategories;
   public final List featuredRewards;
   public final List rewards;
   public final Integer selectedCategoryId;
   public final String error;
   /** The message the rewards screen shows in its dialog: the error (RewardComposables reads it under this name). */
   public final String dialog;

   /**
    * Every value is stored as given, null profile or lists included, and dialog is assigned the
    * same String as error, so the two never differ.
    */
   public RewardsUiState(boolean isLoading, FanProfile fanProfile, List rewardCategories, List featuredRewards, List rewards, Integer selectedCategoryId, String error) {
      this.isLoading = isLoading;
      this.fanProfile = fanProfile;
      this.rewardCategories = rewardCategories;
      this.featuredRewards = featuredRewards;
      this.rewards = rewards;
      this.selectedCategoryId = selectedCategoryId;
      this.error = error;
      this.dialog = error;
   }

   // Bits of mask select which values are taken from the given state instead of the arguments.
   public static RewardsUiState copy(RewardsUiState state, boolean isLoading, FanProfile fanProfile, List rewardCategories, ArrayList featuredRewards, List rewards, Integer selectedCategoryId, String error, int mask) {
      // Bit 1 keeps isLoading, 2 fanProfile, 4 rewardCategories, 8 featuredRewards, 16 rewards, 32
      // selectedCategoryId and 64 error from state. Example: mask 65 (1+64) keeps state.isLoading
      // and state.error and takes the other five from the arguments; with mask 0, state is never
      // read.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      FanProfile newFanProfile = (mask & 2) != 0 ? state.fanProfile : fanProfile;
      List newRewardCategories = (mask & 4) != 0 ? state.rewardCategories : rewardCategories;
      List newFeaturedRewards = (mask & 8) != 0 ? state.featuredRewards : featuredRewards;
      List newRewards = (mask & 16) != 0 ? state.rewards : rewards;
      Integer newSelectedCategoryId = (mask & 32) != 0 ? state.selectedCategoryId : selectedCategoryId;
      String newError = (mask & 64) != 0 ? state.error : error;
      return new RewardsUiState(newIsLoading, newFanProfile, newRewardCategories, newFeaturedRewards, newRewards, newSelectedCategoryId, newError);
   }

   @Override
   public final String toString() {
      // dialog is not printed; it always equals error.
      StringBuilder builder = (new StringBuilder("RewardsUiState(isLoading=")).append(this.isLoading).append(", fanProfile=").append(this.fanProfile).append(", rewardCategories=").append(this.rewardCategories).append(", featuredRewards=").append(this.featuredRewards).append(", rewards=").append(this.rewards).append(", selectedCategoryId=").append(this.selectedCategoryId).append(", error=");
      return StringUtils2.appendAndClose(builder, this.error, ")");
   }

   @Override
   public final int hashCode() {
      // Folds each field into a running total multiplied by 31, with hashCombine folding in the
      // three lists; a null profile, category id or error contributes 0.
      int result = Boolean.hashCode(this.isLoading) * 31;
      FanProfile fanProfile = this.fanProfile;
      int combined = StringUtils2.hashCombine(StringUtils2.hashCombine(StringUtils2.hashCombine((result + (fanProfile == null?0:fanProfile.hashCode())) * 31, 31, this.rewardCategories), 31, this.featuredRewards), 31, this.rewards);
      Integer selectedCategoryId = this.selectedCategoryId;
      int next = (combined + (selectedCategoryId == null?0:selectedCategoryId.hashCode())) * 31;
      String error = this.error;
      return next + (error != null?error.hashCode():0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RewardsUiState)) {
         return false;
      } else {
         RewardsUiState that = (RewardsUiState)other;
         // Compares the same seven values in constructor order and stops at the first difference;
         // nullable fields go through Intrinsics.areEqual, so two nulls count as equal.
         if(this.isLoading != that.isLoading) {
            return false;
         } else if(!Intrinsics.areEqual(this.fanProfile, that.fanProfile)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rewardCategories, that.rewardCategories)) {
            return false;
         } else if(!Intrinsics.areEqual(this.featuredRewards, that.featuredRewards)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rewards, that.rewards)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedCategoryId, that.selectedCategoryId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }
}
