/*
 * Immutable snapshot of a profile screen holding the user, credential, withdrawal result, loading
 * and error status, flags and a counter. Every field is final, so changes go through copy$default,
 * which builds a new instance from a bit mask that says which fields to keep. equals, hashCode and
 * toString cover the twelve named fields plus a constant isScreenCaptureProtection of false. The
 * letter fields repeat six named fields plus that constant for readers elsewhere, and none of them
 * is compared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.User;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.entities.Withdrawal;

public final class ProfileUiState {
    public final User currentUser;
    public final UserCredentialInfoDto credential;
    public final Withdrawal withdrawalCreated;
    public final boolean isLoading;
    public final String error;
    public final boolean requireBiometry;
    public final boolean hasMarketplace;
    /**
     * Boxed, so null is distinct from true and false; equals compares it with Intrinsics.areEqual
     * and hashCode counts null as 0.
     */
    public final Boolean ticketCreated;
    public final int notificationCount;
    public final boolean profileUpdated;
    public final String unsubscribeUrl;
    public final boolean hasContact;
    /**
     * The fields under the letters that other files read them by, in declaration order (a
     * currentUser ... j profileUpdated, k isScreenCaptureProtection (false, as toString shows it),
     * l unsubscribeUrl).
     */
    public final User a;
    public final UserCredentialInfoDto b;
    public final boolean f;
    public final boolean g;
    public final int i;
    public final boolean k;
    public final String l;

    /**
     * Each letter field is set from the same argument as its named twin, so the two copies always
     * agree; k takes no argument and is always false.
     */
    public ProfileUiState(User user, UserCredentialInfoDto userCredentialInfoDto, Withdrawal withdrawal, boolean isLoading, String error, boolean requireBiometry, boolean hasMarketplace, Boolean ticketCreated, int notificationCount, boolean profileUpdated, String unsubscribeUrl, boolean hasContact) {
        this.currentUser = user;
        this.credential = userCredentialInfoDto;
        this.withdrawalCreated = withdrawal;
        this.isLoading = isLoading;
        this.error = error;
        this.requireBiometry = requireBiometry;
        this.hasMarketplace = hasMarketplace;
        this.ticketCreated = ticketCreated;
        this.notificationCount = notificationCount;
        this.profileUpdated = profileUpdated;
        this.unsubscribeUrl = unsubscribeUrl;
        this.hasContact = hasContact;
        this.a = user;
        this.b = userCredentialInfoDto;
        this.f = requireBiometry;
        this.g = hasMarketplace;
        this.i = notificationCount;
        this.k = false;
        this.l = unsubscribeUrl;
    }

    // Fields whose bit is set in mask keep the current value; profileUpdated otherwise becomes true.
    public static ProfileUiState copy$default(ProfileUiState profileUiState, User user, UserCredentialInfoDto userCredentialInfoDto, Withdrawal withdrawal, boolean isLoading, String error, boolean requireBiometry, boolean hasMarketplace, Boolean ticketCreated, int notificationCount, String unsubscribeUrl, boolean hasContact, int mask) {
        // Mask bits follow the constructor's argument order, from 1 for currentUser doubling up to
        // 4096 for hasContact. For example, mask 8190 (every bit but 1) copies all fields from
        // profileUiState and takes only the user argument as the new currentUser.
        User newCurrentUser = (mask & 1) != 0 ? profileUiState.currentUser : user;
        UserCredentialInfoDto newCredential = (mask & 2) != 0 ? profileUiState.credential : userCredentialInfoDto;
        Withdrawal newWithdrawalCreated = (mask & 4) != 0 ? profileUiState.withdrawalCreated : withdrawal;
        boolean newIsLoading = (mask & 8) != 0 ? profileUiState.isLoading : isLoading;
        String newError = (mask & 16) != 0 ? profileUiState.error : error;
        boolean newRequireBiometry = (mask & 32) != 0 ? profileUiState.requireBiometry : requireBiometry;
        boolean newHasMarketplace = (mask & 64) != 0 ? profileUiState.hasMarketplace : hasMarketplace;
        Boolean newTicketCreated = (mask & 128) != 0 ? profileUiState.ticketCreated : ticketCreated;
        int newNotificationCount = (mask & 256) != 0 ? profileUiState.notificationCount : notificationCount;
        // There is no profileUpdated parameter, so a clear 512 bit forces the copy to true rather
        // than to a caller's value.
        boolean newProfileUpdated = (mask & 512) != 0 ? profileUiState.profileUpdated : true;
        // Bit 1024 is never read; it falls where isScreenCaptureProtection sits in toString's
        // order, and that value has no field to copy.
        String newUnsubscribeUrl = (mask & 2048) != 0 ? profileUiState.unsubscribeUrl : unsubscribeUrl;
        // The test is written inverted, but the rule matches the other lines: a set 4096 bit keeps
        // the old hasContact.
        boolean newHasContact = !((mask & 4096) != 0) ? hasContact : profileUiState.hasContact;
        // Makes a null profileUiState throw NullPointerException even when the mask reads none of
        // its fields, as with mask 0.
        profileUiState.getClass();
        return new ProfileUiState(newCurrentUser, newCredential, newWithdrawalCreated, newIsLoading, newError, newRequireBiometry, newHasMarketplace, newTicketCreated, newNotificationCount, newProfileUpdated, newUnsubscribeUrl, newHasContact);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Compares the twelve named fields in constructor order; object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal. Letter fields are left out because
        // they repeat named ones or are constant.
        return Intrinsics.areEqual(this.currentUser, profileUiState.currentUser) && Intrinsics.areEqual(this.credential, profileUiState.credential) && Intrinsics.areEqual(this.withdrawalCreated, profileUiState.withdrawalCreated) && this.isLoading == profileUiState.isLoading && Intrinsics.areEqual(this.error, profileUiState.error) && this.requireBiometry == profileUiState.requireBiometry && this.hasMarketplace == profileUiState.hasMarketplace && Intrinsics.areEqual(this.ticketCreated, profileUiState.ticketCreated) && this.notificationCount == profileUiState.notificationCount && this.profileUpdated == profileUiState.profileUpdated && Intrinsics.areEqual(this.unsubscribeUrl, profileUiState.unsubscribeUrl) && this.hasContact == profileUiState.hasContact;
    }

    @Override
    public final int hashCode() {
        User user = this.currentUser;
        // Each step multiplies the running total by 31 before adding the next field, with null
        // references adding 0, in the same order that equals compares them.
        int userHash = (user == null ? 0 : user.hashCode()) * 31;
        UserCredentialInfoDto userCredentialInfoDto = this.credential;
        int credentialHash = (userHash + (userCredentialInfoDto == null ? 0 : userCredentialInfoDto.hashCode())) * 31;
        Withdrawal withdrawal = this.withdrawalCreated;
        int loadingHash = LanguageQualifier.hashBoolean((credentialHash + (withdrawal == null ? 0 : withdrawal.hashCode())) * 31, 31, this.isLoading);
        String errorText = this.error;
        int marketplaceHash = LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean((loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.requireBiometry), 31, this.hasMarketplace);
        Boolean bool = this.ticketCreated;
        int ticketHash = (marketplaceHash + (bool == null ? 0 : bool.hashCode())) * 31;
        // The trailing false stands for the constant isScreenCaptureProtection flag.
        int protectionHash = LanguageQualifier.hashBoolean(LanguageQualifier.hashBoolean(ProviderUtils.combineHash(this.notificationCount, ticketHash, 31), 31, this.profileUpdated), 31, false);
        String url = this.unsubscribeUrl;
        int urlHash = (protectionHash + (url != null ? url.hashCode() : 0)) * 31;
        // hasContact is added last with no further multiply, which ends the chain.
        return Boolean.hashCode(this.hasContact) + urlHash;
    }

    @Override
    public final String toString() {
        // isScreenCaptureProtection is printed as a literal, so it shows false whatever the other
        // fields hold.
        return "ProfileUiState(currentUser=" + this.currentUser + ", credential=" + this.credential + ", withdrawalCreated=" + this.withdrawalCreated + ", isLoading=" + this.isLoading + ", error=" + this.error + ", requireBiometry=" + this.requireBiometry + ", hasMarketplace=" + this.hasMarketplace + ", ticketCreated=" + this.ticketCreated + ", notificationCount=" + this.notificationCount + ", profileUpdated=" + this.profileUpdated + ", isScreenCaptureProtection=false, unsubscribeUrl=" + this.unsubscribeUrl + ", hasContact=" + this.hasContact + ")";
    }
}
