/*
 * Value object for a ticket pager: the ticket list, an optional Event, a current flag, the start
 * page and whether screen-capture protection is on. currentIndex and isScreenCaptured repeat
 * startIndex and isScreenCaptureProtection, so both pairs always hold the same values. equals,
 * hashCode and toString cover only the five constructor values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import net.evralio.ticketing.domain.model.entities.Event;

public final class TicketsPagerParams {
   public final List tickets;
   public final Event event;
   public final boolean isCurrent;
   public final int startIndex;
   public final boolean isScreenCaptureProtection;
   // The same values under the names that TicketScreensKt reads.
   public final int currentIndex;
   public final boolean isScreenCaptured;

   public TicketsPagerParams(List tickets, Event event, boolean isCurrent, int startIndex, boolean isScreenCaptureProtection) {
      this.tickets = tickets;
      this.event = event;
      this.isCurrent = isCurrent;
      this.startIndex = startIndex;
      this.isScreenCaptureProtection = isScreenCaptureProtection;
      // These are set from the same arguments, so a change to either source field must also be
      // made here.
      this.currentIndex = startIndex;
      this.isScreenCaptured = isScreenCaptureProtection;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketsPagerParams)) {
         return false;
      } else {
         TicketsPagerParams params = (TicketsPagerParams) other;
         // Compares tickets and event with null-aware equality, then the flag, the index and the
         // protection flag, and stops at the first difference.
         if (!Intrinsics.areEqual(this.tickets, params.tickets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.event, params.event)) {
            return false;
         } else if (this.isCurrent != params.isCurrent) {
            return false;
         } else if (this.startIndex != params.startIndex) {
            return false;
         } else {
            return this.isScreenCaptureProtection == params.isScreenCaptureProtection;
         }
      }
   }

   @Override
   public final int hashCode() {
      // tickets must be non-null here, unlike event, which hashes as 0 when it is null.
      int result = this.tickets.hashCode() * 31;
      Event event = this.event;
      int withCurrent = LanguageQualifier.combineBooleanHash((result + (event == null ? 0 : event.hashCode())) * 31, 31, this.isCurrent);
      int withIndex = ProviderUtils.combineHash(this.startIndex, withCurrent, 31);
      return Boolean.hashCode(this.isScreenCaptureProtection) + withIndex;
   }

   @Override
   public final String toString() {
      List tickets = this.tickets;
      Event event = this.event;
      boolean isCurrent = this.isCurrent;
      int startIndex = this.startIndex;
      boolean isScreenCaptureProtection = this.isScreenCaptureProtection;
      return "TicketsPagerParams(tickets=" + tickets + ", event=" + event + ", isCurrent=" + isCurrent + ", startIndex=" + startIndex + ", isScreenCaptureProtection=" + isScreenCaptureProtection + ")";
   }
}
