/*
 * A single-method function object whose kind, fixed at construction, selects one of 30 branches in
 * invoke. The text-editing kinds turn an edit state into a DeleteAroundCommand, or null when there
 * is nothing to delete. Other kinds rebuild values from saved lists, several kinds only type-check
 * their argument and return Unit, and the rest convert network transfer objects into domain
 * objects, some also filtering by transfer status. Each result depends only on kind and the
 * argument.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.dto.TransferTicketResponse;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.network.model.dto.TicketsResponseDTO;
import net.evralio.ticketing.network.model.dto.TransferTicketReponseDTO;
import net.evralio.ticketing.network.model.dto.TransferTransactionResponseDTO;
import net.evralio.ticketing.network.model.entities.TicketDTO;
import net.evralio.ticketing.network.model.entities.TransferTransactionDTO;
import net.evralio.ticketing.network.model.valueobjects.StatusDTO;

public final class TransformFunction implements ConfigItem {
    /**
     * 0 to 28 have their own cases; every other byte value, negatives included, reaches the
     * default branch.
     */
    public final byte kind;

    /**
     * Ignores all three arguments and fixes kind at 13, so invoke on such an instance returns
     * Boolean.TRUE for any input.
     */
    public TransformFunction(Holder holder, int index, ModeOption option) {
        super();
        this.kind = 13;
    }

    public TransformFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned as-is by kinds 21, 22 and 27 when the source list is null; kinds 28 and default
        // filter it instead and return a new empty ArrayList.
        Object mapped = EmptyList.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch(this.kind) {
            // Unboxing checks that the argument is a non-null Float; the value itself is discarded
            // and Unit returned.
            case 0: {
                ((Float)obj).intValue();
                return unit;
            }
            case 1: {
                DeleteAroundCommand command = null;
                EditState state = (EditState)obj;
                String text = state.value.text;
                int sentinel = PackedRange.SENTINEL;
                long selection = state.selection;
                int cursor = (int)(4294967295L & selection);
                int fallback = -1;
                int offset = -1;
                // At cursor 0 no boundary is looked up, offset stays -1 and null is returned, so
                // nothing before the start of the text is ever deleted.
                if(cursor > 0) {
                    BoundaryFinder finder = ArrayUtils2.findBoundaryFinder();
                    // Without a boundary finder the step back is one code point, so a surrogate
                    // pair goes as a unit. For example, in "a" followed by a surrogate pair
                    // (length 3) with the cursor at 3, offsetByCodePoints gives 1 and the command
                    // carries 2.
                    if(finder == null) {
                        if(cursor > 0) {
                            fallback = Character.offsetByCodePoints(text, cursor, -1);
                        }
                        offset = fallback;
                    }
                    else {
                        int found = finder.previousBoundary(text, cursor - 1);
                        // A negative result from the finder falls back to the same one-code-point
                        // step.
                        if(found >= 0) {
                            offset = found;
                        }
                        else if(cursor > 0) {
                            offset = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                if(offset != -1) {
                    // The backward distance cursor - offset goes in the first argument and 0 in
                    // the second; for text "abc", cursor 3 and offset 2 this gives (1, 0).
                    command = new DeleteAroundCommand(
                            (((int)(state.selection & 0xFFFFFFFFL)) - offset), 0);
                }
                return command;
            }
            case 2: {
                DeleteAroundCommand command = null;
                EditState state = (EditState)obj;
                String text = state.value.text;
                int sentinel = PackedRange.SENTINEL;
                int next = ArrayUtils2.nextCharOffset(((int)(state.selection & 0xFFFFFFFFL)), text);
                // A result of -1 yields null. Otherwise the forward distance next - cursor goes in
                // the second argument, e.g. cursor 4 and next 6 give (0, 2).
                if(next != -1) {
                    command = new DeleteAroundCommand(0,
                            ((next - ((int)(state.selection & 0xFFFFFFFFL)))));
                }
                return command;
            }
            case 3: {
                DeleteAroundCommand command = null;
                // Kinds 3 to 6 share one pattern. A null boundary from the EditState method means
                // no command. Otherwise the cursor-to-boundary distance goes in the first slot for
                // kinds 3 and 5 and in the second slot for kinds 4 and 6; cursor 10 with word
                // start 4 gives (6, 0).
                Number number = ((EditState)obj).wordStartBefore();
                if(number != null) {
                    int boundary = number.intValue();
                    long selection = ((EditState)obj).selection;
                    int sentinel = PackedRange.SENTINEL;
                    command = new DeleteAroundCommand(
                            (((int)(selection & 0xFFFFFFFFL)) - boundary), 0);
                }
                return command;
            }
            case 4: {
                DeleteAroundCommand command = null;
                Number number = ((EditState)obj).wordEndAfter();
                if(number != null) {
                    int boundary = number.intValue();
                    long selection = ((EditState)obj).selection;
                    int sentinel = PackedRange.SENTINEL;
                    command = new DeleteAroundCommand(0,
                            (boundary - ((int)(selection & 0xFFFFFFFFL))));
                }
                return command;
            }
            case 5: {
                DeleteAroundCommand command = null;
                Number number = ((EditState)obj).lineStartBefore();
                if(number != null) {
                    int boundary = number.intValue();
                    long selection = ((EditState)obj).selection;
                    int sentinel = PackedRange.SENTINEL;
                    command = new DeleteAroundCommand(
                            (((int)(selection & 0xFFFFFFFFL)) - boundary), 0);
                }
                return command;
            }
            case 6: {
                DeleteAroundCommand command = null;
                Number number = ((EditState)obj).lineEndAfter();
                if(number != null) {
                    int boundary = number.intValue();
                    long selection = ((EditState)obj).selection;
                    int sentinel = PackedRange.SENTINEL;
                    command = new DeleteAroundCommand(0,
                            (boundary - ((int)(selection & 0xFFFFFFFFL))));
                }
                return command;
            }
            case 7: {
                Object defaultOffset = OrientedOffset.DEFAULT;
                // The list is read as [Float amount, Boolean vertical]: true picks
                // Orientation.Vertical, false Horizontal, and a null flag throws on getClass().
                Object vertical = ((List)obj).get(1);
                vertical.getClass();
                return new OrientedOffset(
                        (((Boolean)vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal), ((Float)((List)obj).get(0)));
            }
            case 8: {
                return unit;
            }
            case 9: {
                obj.getClass();
                // Index 0 holds the saved text and index 1 the saved range. Each is restored
                // through its saver's restorer unless the entry is null or Boolean.FALSE.
                List values = (List)obj;
                Object first = values.get(0);
                SaverHolder textSaver = Savers.TEXT_SAVER;
                StyledText styled;
                if(Intrinsics.areEqual(first, Boolean.FALSE) || first == null) {
                    styled = null;
                }
                else {
                    styled = (StyledText)((ConfigItem)textSaver.restorer).transform(first);
                }
                // A null or Boolean.FALSE entry leaves styled (and below, range) null, and
                // getClass() then throws NullPointerException, so both entries are required.
                styled.getClass();
                Object second = values.get(1);
                int sentinel = PackedRange.SENTINEL;
                SaverHolder rangeSaver = Savers.RANGE_SAVER;
                PackedRange range;
                if(Intrinsics.areEqual(second, Boolean.FALSE) || second == null) {
                    range = null;
                }
                else {
                    range = (PackedRange)((ConfigItem)rangeSaver.restorer).transform(second);
                }
                range.getClass();
                // Only the packed long of the restored range is carried into the result.
                return new EditorValue(styled, range.packed, null);
            }
            case 10: {
                return unit;
            }
            case 11: {
                RangedItem ranged = (RangedItem)obj;
                Object item = ranged.item;
                // A link item with at least one of its four style slots set gets a second
                // RangedItem with the same start and end. That item carries defaultStyle or, when
                // that slot is empty, a newly built TextStyleSpec. Any other item comes back alone
                // in a one-element list.
                if(item instanceof LinkItem) {
                    LinkStyles styles = ((LinkItem)item).getStyles();
                    if(styles != null && (styles.defaultStyle != null || styles.secondStyle != null || styles.thirdStyle != null || styles.fourthStyle != null)) {
                        Object link = ranged.item;
                        link.getClass();
                        LinkStyles linkStyles = ((LinkItem)link).getStyles();
                        TextStyleSpec style = linkStyles == null ? null : linkStyles.defaultStyle;
                        if(style == null) {
                            style = new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return ArrayUtils2.listOf(new RangedItem[]{ranged, new RangedItem(style, ranged.start, ranged.end)});
                    }
                }
                return ArrayUtils2.listOf(new RangedItem[]{ranged});
            }
            case 12: {
                ((Visitor)obj).put(FlagKeys.DEFAULT_KEY, unit);
                return unit;
            }
            case 13: {
                return Boolean.TRUE;
            }
            // Kinds 14, 15, 16, 18, 19 and 20 only check their argument: a wrong type throws
            // ClassCastException, a null throws NullPointerException from getClass(), and
            // otherwise Unit is returned.
            case 14: {
                ((Float)obj).getClass();
                return unit;
            }
            case 15: {
                ((Boolean)obj).getClass();
                return unit;
            }
            case 16: {
                ((Double)obj).getClass();
                return unit;
            }
            case 17: {
                return unit;
            }
            case 18: {
                ((String)obj).getClass();
                return unit;
            }
            case 19: {
                ((Boolean)obj).getClass();
                return unit;
            }
            case 20: {
                ((StatusDTO)obj).getClass();
                return unit;
            }
            case 21: {
                ((TicketsResponseDTO)obj).getClass();
                // Each ticket is mapped with TicketMapper.map(ticket, false) into a list presized
                // through collectionSizeOrDefault with 10 as fallback; kind 22 repeats this
                // exactly.
                List tickets = ((TicketsResponseDTO)obj).getTickets();
                if(tickets != null) {
                    Iterable ticketItems = (Iterable)tickets;
                    Collection converted = new ArrayList(ArrayUtils2.collectionSizeOrDefault(ticketItems, 10));
                    for(Object ticket: ticketItems) {
                        converted.add(TicketMapper.map(((TicketDTO)ticket), false));
                    }
                    mapped = converted;
                }
                return mapped;
            }
            case 22: {
                ((TicketsResponseDTO)obj).getClass();
                List tickets = ((TicketsResponseDTO)obj).getTickets();
                if(tickets != null) {
                    Iterable ticketItems = (Iterable)tickets;
                    Collection converted = new ArrayList(ArrayUtils2.collectionSizeOrDefault(ticketItems, 10));
                    for(Object ticket: ticketItems) {
                        converted.add(TicketMapper.map(((TicketDTO)ticket), false));
                    }
                    mapped = converted;
                }
                return mapped;
            }
            case 23: {
                ((TransferTicketReponseDTO)obj).getClass();
                // Copies the register code, status and status description one-to-one into the
                // domain response.
                String registerCode = ((TransferTicketReponseDTO)obj).getRegisterCode();
                String status = ((TransferTicketReponseDTO)obj).getStatus();
                return new TransferTicketResponse(registerCode, status, ((TransferTicketReponseDTO)obj).getStatusDescription());
            }
            case 24: {
                ((TicketDTO)obj).getClass();
                // Kinds 24, 25 and 26 all map a single ticket the same way, with false as the
                // second argument.
                return TicketMapper.map(((TicketDTO)obj), false);
            }
            case 25: {
                ((TicketDTO)obj).getClass();
                return TicketMapper.map(((TicketDTO)obj), false);
            }
            case 26: {
                ((TicketDTO)obj).getClass();
                return TicketMapper.map(((TicketDTO)obj), false);
            }
            case 27: {
                ((TransferTransactionResponseDTO)obj).getClass();
                // Maps each transfer transaction in order through TransferTransactionMapper.map.
                List activity = ((TransferTransactionResponseDTO)obj).getActivity();
                if(activity != null) {
                    Iterable activityItems = (Iterable)activity;
                    Collection converted = new ArrayList(ArrayUtils2.collectionSizeOrDefault(activityItems, 10));
                    for(Object transaction: activityItems) {
                        converted.add(TransferTransactionMapper.map(((TransferTransactionDTO)transaction)));
                    }
                    mapped = converted;
                }
                return mapped;
            }
            case 28: {
                ((TransferTransactionResponseDTO)obj).getClass();
                List activity = ((TransferTransactionResponseDTO)obj).getActivity();
                if(activity != null) {
                    Iterable activityItems = (Iterable)activity;
                    Collection converted = new ArrayList(ArrayUtils2.collectionSizeOrDefault(activityItems, 10));
                    for(Object transaction: activityItems) {
                        converted.add(TransferTransactionMapper.map(((TransferTransactionDTO)transaction)));
                    }
                    mapped = converted;
                }
                // Keeps only IN_PROGRESS transactions, in their original order; an activity list
                // without any returns an empty list.
                Iterable transactions = (Iterable)mapped;
                Collection filtered = new ArrayList();
                for(Object transaction: transactions) {
                    if(((TransferTransaction)transaction).getStatus() == TransferTransaction.SendTransactionStatus.IN_PROGRESS) {
                        filtered.add(transaction);
                    }
                }
                return (List)filtered;
            }
            default: {
                ((TransferTransactionResponseDTO)obj).getClass();
                List activity = ((TransferTransactionResponseDTO)obj).getActivity();
                if(activity != null) {
                    Iterable activityItems = (Iterable)activity;
                    Collection converted = new ArrayList(ArrayUtils2.collectionSizeOrDefault(activityItems, 10));
                    for(Object transaction: activityItems) {
                        converted.add(TransferTransactionMapper.map(((TransferTransactionDTO)transaction)));
                    }
                    mapped = converted;
                }
                // Same mapping as kind 28, but keeps only COMPLETED transactions.
                Iterable transactions = (Iterable)mapped;
                Collection filtered = new ArrayList();
                for(Object transaction: transactions) {
                    if(((TransferTransaction)transaction).getStatus() == TransferTransaction.SendTransactionStatus.COMPLETED) {
                        filtered.add(transaction);
                    }
                }
                return (List)filtered;
            }
        }
    }
}
