/*
 * One Comparator class holds many unrelated orderings. compare switches on the kind byte set at
 * construction and casts both arguments to the type that kind expects, so a mismatched element
 * raises ClassCastException. Kinds 0 to 4 have shared instances, and higher kinds need the
 * constructor. Many kinds delegate to q4c.a, and those that pass the second argument first reverse
 * whatever order q4c.a gives.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.MoreSection;
import net.evralio.ticketing.domain.model.entities.Notification;
import net.evralio.ticketing.domain.model.entities.NotificationDates;
import net.evralio.ticketing.domain.model.entities.SaleTransaction;
import net.evralio.ticketing.domain.model.entities.Term;
import net.evralio.ticketing.domain.model.entities.TransferTransaction;
import net.evralio.ticketing.domain.model.valueobjects.Country;
import net.evralio.ticketing.domain.model.valueobjects.Dates;
import net.evralio.ticketing.domain.model.valueobjects.TransactionDates;

public final class SortComparator implements Comparator {
    public static final SortComparator DATE_ORDER = new SortComparator((byte) 0);

    public static final SortComparator FOCUS_ORDER = new SortComparator((byte) 1);

    public static final SortComparator ID_HASH_ORDER = new SortComparator((byte) 2);

    public static final SortComparator SCOPE_ORDER = new SortComparator((byte) 3);

    public static final SortComparator SALE_ORDER = new SortComparator((byte) 4);

    /**
     * Selects the switch branch in compare and is fixed at construction, so an instance applies
     * the same ordering on every call.
     */
    public final byte kind;

    public SortComparator(byte kind) { this.kind = kind; }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            // A node for which wfc.d holds sorts before one for which it does not. When both hold,
            // their oac.i layouts decide. Equal layouts, or two nodes that both fail wfc.d,
            // compare as 0.
            case 0: {
                d43 firstNode = (d43) first;
                d43 secondNode = (d43) second;
                if (wfc.d(firstNode) && wfc.d(secondNode)) {
                    ll4 firstLayout = oac.i(firstNode);
                    ll4 secondLayout = oac.i(secondNode);
                    if (!Intrinsics.areEqual(firstLayout, secondLayout)) {
                        // Build the ancestor chains for both nodes, root first.
                        Object[] firstChain = new ll4[16];
                        int firstSize = 0;
                        // Walks upward through w() until null. Each step shifts the stored entries
                        // one slot right and puts the new entry at index 0, so the last one
                        // reached ends up first. A full array grows to max(newSize, 2 * length),
                        // e.g. the 17th entry turns 16 slots into 32.
                        for (; firstLayout != null; firstLayout = firstLayout.w()) {
                            int newSize = firstSize + 1;
                            if (firstChain.length < newSize) {
                                int length = firstChain.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(firstChain, 0, grown, 0, length);
                                firstChain = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstChain, 0, firstChain, 1, firstSize);
                            }
                            firstChain[0] = firstLayout;
                            firstSize++;
                        }
                        // Same walk for the second node; the two chains are built independently
                        // and may differ in length.
                        Object[] secondChain = new ll4[16];
                        int secondSize = 0;
                        for (; secondLayout != null; secondLayout = secondLayout.w()) {
                            int newSize = secondSize + 1;
                            if (secondChain.length < newSize) {
                                int length = secondChain.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(secondChain, 0, grown, 0, length);
                                secondChain = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondChain, 0, secondChain, 1, secondSize);
                            }
                            secondChain[0] = secondLayout;
                            secondSize++;
                        }

                        // Find the first ancestor that differs between the two chains.
                        int last = Math.min(firstSize - 1, secondSize - 1);
                        // Only indices present in both chains are checked, and the first mismatch
                        // is ordered by x() of the two differing entries. For example, chains [R,
                        // A, C] and [R, B] differ at index 1, so the result compares A.x() with
                        // B.x().
                        for (int index = 0; index <= last; index++) {
                            if (!Intrinsics.areEqual(firstChain[index], secondChain[index])) {
                                return Intrinsics.compare(((ll4) firstChain[index]).x(), ((ll4) secondChain[index]).x());
                            }
                        }
                        // Reached when the shorter chain matches the start of the longer one; if
                        // ue9.e returns, compare gives 0.
                        ue9.e("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (wfc.d(firstNode)) {
                        return -1;
                    }
                    if (wfc.d(secondNode)) {
                        return 1;
                    }
                }
                return 0;
            }
            // Fields of the h() bounds are compared ascending in the order a, b, d, c, and the
            // first nonzero Float.compare wins. Float.compare puts NaN after every number and -0.0
            // before 0.0.
            case 1: {
                xp6 firstBounds = ((pf7) first).h();
                xp6 secondBounds = ((pf7) second).h();
                int result = Float.compare(firstBounds.a, secondBounds.a);
                if (result == 0) {
                    result = Float.compare(firstBounds.b, secondBounds.b);
                    if (result == 0) {
                        result = Float.compare(firstBounds.d, secondBounds.d);
                        if (result == 0) {
                            result = Float.compare(firstBounds.c, secondBounds.c);
                        }
                    }
                }
                return result;
            }
            // Field r descending, because the second argument is passed first, then hashCode
            // ascending as a tiebreak. Distinct objects with the same r and the same hash compare
            // as 0.
            case 2: {
                ll4 firstLayout = (ll4) first;
                ll4 secondLayout = (ll4) second;
                int result = Intrinsics.compare(secondLayout.r, firstLayout.r);
                return result == 0 ? Intrinsics.compare(firstLayout.hashCode(), secondLayout.hashCode()) : result;
            }
            // Mixed directions: c descending, then b and d ascending, then a descending.
            case 3: {
                xp6 firstBounds = ((pf7) first).h();
                xp6 secondBounds = ((pf7) second).h();
                int result = Float.compare(secondBounds.c, firstBounds.c);
                if (result == 0) {
                    result = Float.compare(firstBounds.b, secondBounds.b);
                    if (result == 0) {
                        result = Float.compare(firstBounds.d, secondBounds.d);
                        if (result == 0) {
                            result = Float.compare(secondBounds.a, firstBounds.a);
                        }
                    }
                }
                return result;
            }
            // Each f26 must hold an xp6 in a; b ascending decides, and d ascending breaks ties.
            case 4: {
                f26 firstPair = (f26) first;
                f26 secondPair = (f26) second;
                int result = Float.compare(((xp6) firstPair.a).b, ((xp6) secondPair.a).b);
                return result == 0 ? Float.compare(((xp6) firstPair.a).d, ((xp6) secondPair.a).d) : result;
            }
            // Kinds 5 and 6 are identical: tp field b ascending.
            case 5:
                return Integer.valueOf(((tp) first).b).compareTo(((tp) second).b);
            case 6:
                return Integer.valueOf(((tp) first).b).compareTo(((tp) second).b);
            case 7:
                return ((Comparable) ((m06) first).a).compareTo(((m06) second).a);
            // Float.compareTo is used rather than <, so NaN results from a() sort last and equal
            // each other.
            case 8:
                return Float.valueOf(((sh4) first).a()).compareTo(Float.valueOf(((sh4) second).a()));
            // Only indices 4 and up are compared. For example, "abcdX1" against "wxyzX2" first
            // differs at index 5 and returns -1. If the compared parts match, the longer string
            // sorts after, so "abcd" and "wxyz" compare as 0.
            case 9: {
                String firstName = (String) first;
                String secondName = (String) second;
                int min = Math.min(firstName.length(), secondName.length());
                // The first four characters are skipped.
                for (int index = 4; index < min; index++) {
                    char firstChar = firstName.charAt(index);
                    char secondChar = secondName.charAt(index);
                    if (firstChar != secondChar) {
                        return Intrinsics.compare(firstChar, secondChar) >= 0 ? 1 : -1;
                    }
                }
                if (firstName.length() == secondName.length()) {
                    return 0;
                } else if (firstName.length() >= secondName.length()) {
                    return 1;
                } else {
                    return -1;
                }
            }
            // Term position ascending.
            case 10:
                return Integer.valueOf(((Term) first).getPosition()).compareTo(((Term) second).getPosition());
            // Kinds 11, 13, 15, 16 and 27 pass first then second to q4c.a, keeping its order: 11
            // uses the f26 a values as Strings, 13 uses Country names, 15 and 16 use the strings
            // themselves, and 27 uses MoreSection orders.
            case 11:
                return q4c.a((String) ((f26) first).a, (String) ((f26) second).a);
            case 12: {
                ll4 firstLayout = (ll4) first;
                ll4 secondLayout = (ll4) second;
                int result = Intrinsics.compare(firstLayout.r, secondLayout.r);
                return result == 0 ? Intrinsics.compare(firstLayout.hashCode(), secondLayout.hashCode()) : result;
            }
            case 13:
                return q4c.a(((Country) first).getName(), ((Country) second).getName());
            // Event start dates in q4c.a's order, with null sent for an event without Dates; kind
            // 28 is identical.
            case 14: {
                Dates firstDates = ((Event) first).getDates();
                Dates secondDates = ((Event) second).getDates();
                return q4c.a(firstDates != null ? firstDates.getStart() : null,
                        secondDates != null ? secondDates.getStart() : null);
            }
            case 15:
                return q4c.a((String) first, (String) second);
            case 16:
                return q4c.a((String) first, (String) second);
            // From here on, the second argument goes to q4c.a first, reversing its order. Kinds 17
            // and 20 both use TransferTransaction created dates.
            case 17: {
                TransactionDates secondDates = ((TransferTransaction) second).getDates();
                TransactionDates firstDates = ((TransferTransaction) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getCreated() : null,
                        firstDates != null ? firstDates.getCreated() : null);
            }
            // TransferTransaction completed dates, reversed.
            case 18: {
                TransactionDates secondDates = ((TransferTransaction) second).getDates();
                TransactionDates firstDates = ((TransferTransaction) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getCompleted() : null,
                        firstDates != null ? firstDates.getCompleted() : null);
            }
            // Each argument is a List; the TransferTransaction that e81.D returns from it supplies
            // the created date, reversed as in kind 17.
            case 19: {
                TransactionDates secondDates = ((TransferTransaction) e81.D((List) second)).getDates();
                TransactionDates firstDates = ((TransferTransaction) e81.D((List) first)).getDates();
                return q4c.a(secondDates != null ? secondDates.getCreated() : null,
                        firstDates != null ? firstDates.getCreated() : null);
            }
            case 20: {
                TransactionDates secondDates = ((TransferTransaction) second).getDates();
                TransactionDates firstDates = ((TransferTransaction) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getCreated() : null,
                        firstDates != null ? firstDates.getCreated() : null);
            }
            // Event start dates reversed, the opposite of kinds 14 and 28.
            case 21: {
                Dates secondDates = ((Event) second).getDates();
                Dates firstDates = ((Event) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getStart() : null,
                        firstDates != null ? firstDates.getStart() : null);
            }
            // SaleTransaction created dates (22) and completed dates (23), both reversed.
            case 22: {
                TransactionDates secondDates = ((SaleTransaction) second).getDates();
                TransactionDates firstDates = ((SaleTransaction) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getCreated() : null,
                        firstDates != null ? firstDates.getCreated() : null);
            }
            case 23: {
                TransactionDates secondDates = ((SaleTransaction) second).getDates();
                TransactionDates firstDates = ((SaleTransaction) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getCompleted() : null,
                        firstDates != null ? firstDates.getCompleted() : null);
            }
            case 24: {
                // Completed date, falling back to the created date.
                SaleTransaction secondTransaction = (SaleTransaction) second;
                TransactionDates secondDates = secondTransaction.getDates();
                t04 secondTime;
                if (secondDates == null || (secondTime = secondDates.getCompleted()) == null) {
                    TransactionDates fallbackDates = secondTransaction.getDates();
                    if (fallbackDates != null) {
                        secondTime = fallbackDates.getCreated();
                    } else {
                        secondTime = null;
                    }
                }
                SaleTransaction firstTransaction = (SaleTransaction) first;
                TransactionDates firstDates = firstTransaction.getDates();
                t04 firstTime = null;
                t04 completed;
                if (firstDates != null && (completed = firstDates.getCompleted()) != null) {
                    firstTime = completed;
                } else {
                    TransactionDates fallbackDates = firstTransaction.getDates();
                    if (fallbackDates != null) {
                        firstTime = fallbackDates.getCreated();
                    }
                }
                return q4c.a(secondTime, firstTime);
            }
            // Notification send dates, reversed.
            case 25: {
                NotificationDates secondDates = ((Notification) second).getDates();
                NotificationDates firstDates = ((Notification) first).getDates();
                return q4c.a(secondDates != null ? secondDates.getSend() : null,
                        firstDates != null ? firstDates.getSend() : null);
            }
            // Each v72.b must be Comparable with the other element's b; ascending.
            case 26:
                return ((Comparable) ((v72) first).b).compareTo(((v72) second).b);
            case 27:
                return q4c.a(((MoreSection) first).getOrder(), ((MoreSection) second).getOrder());
            case 28: {
                Dates firstDates = ((Event) first).getDates();
                Dates secondDates = ((Event) second).getDates();
                return q4c.a(firstDates != null ? firstDates.getStart() : null,
                        secondDates != null ? secondDates.getStart() : null);
            }
            // Every kind outside 0 to 28, negative bytes included, compares Charset names with
            // case-sensitive String.compareTo. For example, "US-ASCII" sorts before "UTF-8"
            // because 'S' is below 'T'.
            default: {
                String firstName = ((Charset) first).name();
                String secondName = ((Charset) second).name();
                return firstName.compareTo(secondName);
            }
        }
    }
}
