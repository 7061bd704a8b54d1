/*
 * Picks one of 14 orderings by its kind byte: cases 0 to 12, plus a default that handles every
 * other value. Each branch casts both arguments to the type that kind expects, so the list passed
 * in must hold that type or a ClassCastException is thrown. The byte constructor picks any kind,
 * while the OrderingToken constructor always lands in the default branch.
 */
package unnamed;

import android.media.MediaCodec;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.valueobjects.LocationField;

public final class MultiComparator implements Comparator {
   public final byte kind;

   /**
    * The token is not read; kind 13 matches no case and so selects the default branch.
    */
   public MultiComparator(OrderingToken token) {
      super();
      this.kind = 13;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         FlaggedItem firstItem = (FlaggedItem)first;
         // The arguments are swapped so that flagged items come first: flagged versus unflagged
         // gives compare(0, 1) = -1.
         return Intrinsics.compare(((FlaggedItem)second).flagged ? 1 : 0, firstItem.flagged ? 1 : 0);
      }
      case 1: {
         File firstFile = (File)first;
         // Swapped to put the most recently modified files first.
         return Long.compare(((File)second).lastModified(), firstFile.lastModified());
      }
      case 2: {
         File firstFile = (File)first;
         // Swapped so names sort in descending order, with "b" before "a".
         return ((File)second).getName().compareTo(firstFile.getName());
      }
      case 3: {
         File firstFile = (File)first;
         File secondFile = (File)second;
         String name = firstFile.getName();
         byte prefixLength = FileNameFormat.prefixLength;
         // Only the first prefixLength characters are compared, so names that share that prefix
         // compare as equal.
         return name.substring(0, prefixLength).compareTo(secondFile.getName().substring(0, prefixLength));
      }
      case 4: {
         byte[] firstBytes = (byte[])first;
         byte[] secondBytes = (byte[])second;
         // Shorter arrays always come first. For equal lengths, bytes compare as signed values, so
         // -128 sorts before 1.
         if (firstBytes.length != secondBytes.length) {
            return firstBytes.length - secondBytes.length;
         } else {
            for(int index = 0; index < firstBytes.length; ++index) {
               byte firstByte = firstBytes[index];
               byte secondByte = secondBytes[index];
               if (firstByte != secondByte) {
                  return firstByte - secondByte;
               }
            }

            return 0;
         }
      }
      case 5: {
         RankedItem firstItem = (RankedItem)first;
         RankedItem secondItem = (RankedItem)second;
         return Intrinsics.compare(firstItem.rank, secondItem.rank);
      }
      case 6: {
         Span firstSpan = (SpanItem)first;
         Span secondSpan = (SpanItem)second;
         // Sorts by span length end minus start. A span of 2 to 7 against one of 0 to 3 gives 5 -
         // 3 = 2.
         return firstSpan.end - firstSpan.start - (secondSpan.end - secondSpan.start);
      }
      case 7: {
         OrderedNode firstNode = (OrderedNode)first;
         OrderedNode secondNode = (OrderedNode)second;
         float firstLayer = firstNode.state.placement.layer;
         float secondLayer = secondNode.state.placement.layer;
         // Lower layer comes first, and equal layers fall back to sequence().
         return firstLayer == secondLayer ? Intrinsics.compare(firstNode.sequence(), secondNode.sequence()) : Float.compare(firstLayer, secondLayer);
      }
      case 8: {
         IndexedItem firstItem = (IndexedItem)first;
         IndexedItem secondItem = (IndexedItem)second;
         return Intrinsics.compare(firstItem.getIndex(), secondItem.getIndex());
      }
      case 9: {
         Ticket firstTicket = (Ticket)first;
         Ticket secondTicket = (Ticket)second;
         List firstFields = TicketLocations.fieldsOf(firstTicket);
         List secondFields = TicketLocations.fieldsOf(secondTicket);
         int min = Math.min(firstFields.size(), secondFields.size());

         // Compares the location literals pair by pair as strings. "10" comes before "3" because
         // '1' is less than '3'.
         for(int index = 0; index < min; ++index) {
            int result = ((LocationField)firstFields.get(index)).getLiteral().compareTo(((LocationField)secondFields.get(index)).getLiteral());
            if (result != 0) {
               return result;
            }
         }

         // When one list is a prefix of the other, the shorter list comes first. A full tie falls
         // back to the ticket id.
         int sizeResult = Intrinsics.compare(firstFields.size(), secondFields.size());
         return sizeResult != 0 ? sizeResult : firstTicket.getId().compareTo(secondTicket.getId());
      }
      case 10: {
         TransferTransaction firstTransaction = (TransferTransaction)first;
         TransferTransaction secondTransaction = (TransferTransaction)second;
         Ticket ticket = firstTransaction.getTicket();
         List firstFields;
         if (ticket != null) {
            firstFields = TicketLocations.fieldsOf(ticket);
         } else {
            firstFields = null;
         }

         ticket = secondTransaction.getTicket();
         List secondFields;
         if (ticket != null) {
            secondFields = TicketLocations.fieldsOf(ticket);
         } else {
            secondFields = null;
         }

         // A missing ticket counts as zero fields, so the loop does not run.
         int min = Math.min(firstFields != null ? firstFields.size() : 0, secondFields != null ? secondFields.size() : 0);

         for(int index = 0; index < min; ++index) {
            Integer result = null;
            if (firstFields != null) {
               LocationField field = (LocationField)firstFields.get(index);
               String literal = field != null ? field.getLiteral() : null;
               if (literal != null) {
                  // A missing literal on the second side is compared as "", so a non-empty first
                  // literal sorts after it.
                  String otherLiteral = "";
                  if (secondFields != null) {
                     LocationField otherField = (LocationField)secondFields.get(index);
                     if (otherField != null) {
                        String literalOfOther = otherField.getLiteral();
                        if (literalOfOther != null) {
                           otherLiteral = literalOfOther;
                        }
                     }
                  }

                  result = literal.compareTo(otherLiteral);
               }
            }

            // A missing literal ends the comparison as equal
            if (result == null || result != 0) {
               return result != null ? result : 0;
            }
         }

         Integer sizeResult = null;
         if (firstFields != null) {
            sizeResult = Intrinsics.compare(firstFields.size(), secondFields != null ? secondFields.size() : 0);
         } else {
            // With no first field list the first side counts as having no fields.
            sizeResult = Intrinsics.compare(0, secondFields != null ? secondFields.size() : 0);
         }

         if (sizeResult != null && sizeResult == 0) {
            // If the first ticket or its id is missing, that side uses "". This makes it sort
            // before any non-empty second id.
            Ticket firstTicket = firstTransaction.getTicket();
            if (firstTicket != null) {
               String id = firstTicket.getId();
               if (id != null) {
                  // A missing id or ticket on either side compares as "".
                  String otherId = "";
                  Ticket secondTicket = secondTransaction.getTicket();
                  if (secondTicket != null) {
                     String idOfOther = secondTicket.getId();
                     if (idOfOther != null) {
                        otherId = idOfOther;
                     }
                  }

                  return id.compareTo(otherId);
               }
            }

            Ticket otherTicket = secondTransaction.getTicket();
            return otherTicket != null && otherTicket.getId() != null ? "".compareTo(otherTicket.getId()) : 0;
         }

         return sizeResult != null ? sizeResult : 0;
      }
      case 11: {
         KeyedValue firstValue = (KeyedValue)first;
         KeyedValue secondValue = (KeyedValue)second;
         // Natural order of key.
         return firstValue.key.compareTo(secondValue.key);
      }
      case 12: {
         SortableEntry firstEntry = (SortableEntry)first;
         SortableEntry secondEntry = (SortableEntry)second;
         // Both entries are cast to LabelledEntry and ordered by label.
         return ((LabelledEntry)firstEntry).label.compareTo(((LabelledEntry)secondEntry).label);
      }
      default: {
         // MediaCodec targets sort last, the two preferred target types first
         Class firstClass = ((SurfaceEntry)first).surface.containerClass;
         int firstRank;
         if (firstClass == MediaCodec.class) {
            firstRank = 2;
         } else if (firstClass != ImageCaptureRequest.class && firstClass != SharedStreamTarget.class) {
            firstRank = 1;
         } else {
            firstRank = 0;
         }

         Class secondClass = ((SurfaceEntry)second).surface.containerClass;
         int secondRank;
         if (secondClass == MediaCodec.class) {
            secondRank = 2;
         } else if (secondClass != ImageCaptureRequest.class && secondClass != SharedStreamTarget.class) {
            secondRank = 1;
         } else {
            secondRank = 0;
         }
         return firstRank - secondRank;
      }
      }
   }

   public MultiComparator(byte kind) {
      this.kind = kind;
   }
}
