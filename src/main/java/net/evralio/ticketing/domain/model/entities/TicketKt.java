package net.evralio.ticketing.domain.model.entities;

import net.evralio.ticketing.domain.model.valueobjects.ActivationType;
import net.evralio.ticketing.domain.model.valueobjects.ActivationTypes;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;

import unnamed.d91;
import kotlin.jvm.internal.Intrinsics;

public final class TicketKt {

  /**
   * Returns false when actions, activation types or both flags are missing. A known age uses only
   * that age group's flag. For example, isMinor true with minor null and adult true gives false.
   */
  public static final boolean isBiometryRequired(Ticket ticket) {
    Boolean result;
    TicketActions minorActions = ticket.getActions();
    ActivationTypes minorTypes = minorActions != null ? minorActions.getActivationTypes() : null;
    ActivationType minor = minorTypes != null ? minorTypes.getMinor() : null;
    Boolean minorBiometryRequired = minor != null ? minor.isBiometryRequired() : null;
    TicketActions adultActions = ticket.getActions();
    ActivationTypes adultTypes = adultActions != null ? adultActions.getActivationTypes() : null;
    ActivationType adult = adultTypes != null ? adultTypes.getAdult() : null;
    Boolean adultBiometryRequired = adult != null ? adult.isBiometryRequired() : null;
    Boolean isMinor = ticket.isMinor();
    if (Intrinsics.areEqual(isMinor, Boolean.TRUE)) {
      result = minorBiometryRequired;
    } else if (Intrinsics.areEqual(isMinor, Boolean.FALSE)) {
      result = adultBiometryRequired;
    } else if (isMinor == null) {
      // Age unknown: both activation types must agree when both are set.
      if (minorBiometryRequired != null && adultBiometryRequired != null) {
        result = minorBiometryRequired.booleanValue() && adultBiometryRequired.booleanValue();
      } else if (minorBiometryRequired != null) {
        result = minorBiometryRequired;
      } else if (adultBiometryRequired != null) {
        result = adultBiometryRequired;
      } else {
        result = null;
      }
    } else {
      // Only reached if isMinor matched none of the branches above. The result is then false.
      d91.c();
      result = null;
    }

    // A null result counts as false, so missing data never requires biometry.
    return Intrinsics.areEqual(result, Boolean.TRUE);
  }

  /**
   * Applies the same age rules as isBiometryRequired, but to the credential flag instead.
   */
  public static final boolean isCredentialRequired(Ticket ticket) {
    Boolean result;
    TicketActions minorActions = ticket.getActions();
    ActivationTypes minorTypes = minorActions != null ? minorActions.getActivationTypes() : null;
    ActivationType minor = minorTypes != null ? minorTypes.getMinor() : null;
    Boolean minorCredentialRequired = minor != null ? minor.isCredentialRequired() : null;
    TicketActions adultActions = ticket.getActions();
    ActivationTypes adultTypes = adultActions != null ? adultActions.getActivationTypes() : null;
    ActivationType adult = adultTypes != null ? adultTypes.getAdult() : null;
    Boolean adultCredentialRequired = adult != null ? adult.isCredentialRequired() : null;
    Boolean isMinor = ticket.isMinor();
    if (Intrinsics.areEqual(isMinor, Boolean.TRUE)) {
      result = minorCredentialRequired;
    } else if (Intrinsics.areEqual(isMinor, Boolean.FALSE)) {
      result = adultCredentialRequired;
    } else if (isMinor == null) {
      // Age unknown: both activation types must agree when both are set.
      if (minorCredentialRequired != null && adultCredentialRequired != null) {
        result = minorCredentialRequired.booleanValue() && adultCredentialRequired.booleanValue();
      } else if (minorCredentialRequired != null) {
        result = minorCredentialRequired;
      } else if (adultCredentialRequired != null) {
        result = adultCredentialRequired;
      } else {
        result = null;
      }
    } else {
      d91.c();
      result = null;
    }
    // A null result counts as false, so missing data never requires a credential.
    return Intrinsics.areEqual(result, Boolean.TRUE);
  }

  /**
   * An explicit flag always wins. When it is null, either document id makes the ticket nominative.
   * Explicit null with a nominativeDocumentId gives true, and explicit false with both ids set
   * gives false.
   */
  public static final boolean isNominative(Ticket ticket) {
    return Intrinsics.areEqual(ticket.isNominativeExplicit(), Boolean.TRUE) || !Intrinsics.areEqual(
        ticket.isNominativeExplicit(), Boolean.FALSE) && (ticket.getNominativeDocumentId() != null
        || ticket.getActivationDocumentId() != null);
  }
}
