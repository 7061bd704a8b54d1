/*
 * Carries fifteen collaborators as final fields set once in the constructor, plus n, a second name
 * for dispatcherProvider. equals compares each field by reference, hashCode folds the fields' hash
 * codes with the factor 31, and toString lists every field by name. n takes part in none of the
 * three, and nothing here checks for null.
 */
package unnamed;

public final class ProfileViewModelDependencies {
   public final MarkdownDependency getCredentialUseCase;
   public final CheckDocumentUseCase checkDocumentUseCase;
   public final UserProfileUseCase fetchProfileUseCase;
   public final GetCurrentUserUseCase getCurrentUserUseCase;
   public final RequestUseCase createWithdrawalUseCase;
   public final AuthenticationDependency getAuthenticationUseCase;
   public final MarketplaceDependency getIsMarketplaceUseCase;
   public final UserRepository startEnrollmentUseCase;
   public final DeleteCredentialUseCase deleteCredentialUseCase;
   public final SupportDependency createSupportTicketUseCase;
   public final NotificationsDependency fetchNotificationsUseCase;
   public final UnsubscribeDependency getUnsubscribeUrlUseCase;
   public final NotificationBusDependency notificationBus;
   public final ScopeHolder dispatcherProvider;
   public final ConfigRepository getAppConfigUseCase;
   /** dispatcherProvider under the letter that SwitchTaskRunner reads it by. */
   public final ScopeHolder n;

   /**
    * Arguments are stored as given. equals tolerates nulls, but hashCode calls hashCode on every
    * field except n, so all fifteen must be non-null before an instance is hashed.
    */
   public ProfileViewModelDependencies(MarkdownDependency getCredentialUseCase, CheckDocumentUseCase checkDocumentUseCase, UserProfileUseCase fetchProfileUseCase, GetCurrentUserUseCase getCurrentUserUseCase, RequestUseCase createWithdrawalUseCase, AuthenticationDependency getAuthenticationUseCase, MarketplaceDependency getIsMarketplaceUseCase, UserRepository startEnrollmentUseCase, DeleteCredentialUseCase deleteCredentialUseCase, SupportDependency createSupportTicketUseCase, NotificationsDependency fetchNotificationsUseCase, UnsubscribeDependency getUnsubscribeUrlUseCase, NotificationBusDependency notificationBus, ScopeHolder dispatcherProvider, ConfigRepository getAppConfigUseCase) {
      this.getCredentialUseCase = getCredentialUseCase;
      this.checkDocumentUseCase = checkDocumentUseCase;
      this.fetchProfileUseCase = fetchProfileUseCase;
      this.getCurrentUserUseCase = getCurrentUserUseCase;
      this.createWithdrawalUseCase = createWithdrawalUseCase;
      this.getAuthenticationUseCase = getAuthenticationUseCase;
      this.getIsMarketplaceUseCase = getIsMarketplaceUseCase;
      this.startEnrollmentUseCase = startEnrollmentUseCase;
      this.deleteCredentialUseCase = deleteCredentialUseCase;
      this.createSupportTicketUseCase = createSupportTicketUseCase;
      this.fetchNotificationsUseCase = fetchNotificationsUseCase;
      this.getUnsubscribeUrlUseCase = getUnsubscribeUrlUseCase;
      this.notificationBus = notificationBus;
      this.dispatcherProvider = dispatcherProvider;
      this.getAppConfigUseCase = getAppConfigUseCase;
      // n always holds the same reference as dispatcherProvider, since both are final and set from
      // one argument, so leaving n out of equals, hashCode and toString loses nothing.
      this.n = dispatcherProvider;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuit; null and other types fail the instanceof test and give false.
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileViewModelDependencies)) {
         return false;
      } else {
         ProfileViewModelDependencies that = (ProfileViewModelDependencies)other;
         // Fields are compared with != in declaration order, returning at the first mismatch. Two
         // instances are equal only when they hold the very same objects, not merely equal ones.
         if (this.getCredentialUseCase != that.getCredentialUseCase) {
            return false;
         } else if (this.checkDocumentUseCase != that.checkDocumentUseCase) {
            return false;
         } else if (this.fetchProfileUseCase != that.fetchProfileUseCase) {
            return false;
         } else if (this.getCurrentUserUseCase != that.getCurrentUserUseCase) {
            return false;
         } else if (this.createWithdrawalUseCase != that.createWithdrawalUseCase) {
            return false;
         } else if (this.getAuthenticationUseCase != that.getAuthenticationUseCase) {
            return false;
         } else if (this.getIsMarketplaceUseCase != that.getIsMarketplaceUseCase) {
            return false;
         } else if (this.startEnrollmentUseCase != that.startEnrollmentUseCase) {
            return false;
         } else if (this.deleteCredentialUseCase != that.deleteCredentialUseCase) {
            return false;
         } else if (this.createSupportTicketUseCase != that.createSupportTicketUseCase) {
            return false;
         } else if (this.fetchNotificationsUseCase != that.fetchNotificationsUseCase) {
            return false;
         } else if (this.getUnsubscribeUrlUseCase != that.getUnsubscribeUrlUseCase) {
            return false;
         } else if (this.notificationBus != that.notificationBus) {
            return false;
         } else if (this.dispatcherProvider != that.dispatcherProvider) {
            return false;
         } else {
            // Reference equality keeps hashCode consistent, since one object always reports the
            // same hash.
            return this.getAppConfigUseCase == that.getAppConfigUseCase;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash and multiplies by 31, and the last field is added
      // without a multiply. With hashes 1, 2 and 3 for three fields, this gives (1*31 + 2)*31 + 3
      // = 1026. int overflow wraps silently, so large hashes stay usable.
      int result = this.getCredentialUseCase.hashCode() * 31;
      result = (this.checkDocumentUseCase.hashCode() + result) * 31;
      result = (this.fetchProfileUseCase.hashCode() + result) * 31;
      result = (this.getCurrentUserUseCase.hashCode() + result) * 31;
      result = (this.createWithdrawalUseCase.hashCode() + result) * 31;
      result = (this.getAuthenticationUseCase.hashCode() + result) * 31;
      result = (this.getIsMarketplaceUseCase.hashCode() + result) * 31;
      result = (this.startEnrollmentUseCase.hashCode() + result) * 31;
      result = (this.deleteCredentialUseCase.hashCode() + result) * 31;
      result = (this.createSupportTicketUseCase.hashCode() + result) * 31;
      result = (this.fetchNotificationsUseCase.hashCode() + result) * 31;
      result = (this.getUnsubscribeUrlUseCase.hashCode() + result) * 31;
      result = (this.notificationBus.hashCode() + result) * 31;
      result = (this.dispatcherProvider.hashCode() + result) * 31;
      return this.getAppConfigUseCase.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Output has the form ProfileViewModelDependencies(getCredentialUseCase=…, …,
      // getAppConfigUseCase=…), each value added by StringBuilder.append(Object), so a null field
      // prints as null.
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileViewModelDependencies(getCredentialUseCase=");
      builder.append(this.getCredentialUseCase);
      builder.append(", checkDocumentUseCase=");
      builder.append(this.checkDocumentUseCase);
      builder.append(", fetchProfileUseCase=");
      builder.append(this.fetchProfileUseCase);
      builder.append(", getCurrentUserUseCase=");
      builder.append(this.getCurrentUserUseCase);
      builder.append(", createWithdrawalUseCase=");
      builder.append(this.createWithdrawalUseCase);
      builder.append(", getAuthenticationUseCase=");
      builder.append(this.getAuthenticationUseCase);
      builder.append(", getIsMarketplaceUseCase=");
      builder.append(this.getIsMarketplaceUseCase);
      builder.append(", startEnrollmentUseCase=");
      builder.append(this.startEnrollmentUseCase);
      builder.append(", deleteCredentialUseCase=");
      builder.append(this.deleteCredentialUseCase);
      builder.append(", createSupportTicketUseCase=");
      builder.append(this.createSupportTicketUseCase);
      builder.append(", fetchNotificationsUseCase=");
      builder.append(this.fetchNotificationsUseCase);
      builder.append(", getUnsubscribeUrlUseCase=");
      builder.append(this.getUnsubscribeUrlUseCase);
      builder.append(", notificationBus=");
      builder.append(this.notificationBus);
      builder.append(", dispatcherProvider=");
      builder.append(this.dispatcherProvider);
      builder.append(", getAppConfigUseCase=");
      builder.append(this.getAppConfigUseCase);
      builder.append(')');
      return builder.toString();
   }
}
