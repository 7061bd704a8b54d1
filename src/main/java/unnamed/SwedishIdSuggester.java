/*
 * Repairs a machine-readable field together with its check digit. suggest normalizes the check
 * string (and, in strict mode, the field too) and accepts the field unchanged if checkDigit
 * passes. Otherwise, expand recursively tries map replacements for each field character against
 * the normalized check digit and against alternatives derived from its first character. Candidates
 * whose total edits exceed 2 are dropped, and the cheapest remaining one wins.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Corrects likely OCR confusions between letters and digits in a machine-readable field,
 * keeping only candidates whose weighted (7, 3, 1) check digit matches.
 */

public abstract class SwedishIdSuggester {
    /**
     * Maps a digit to the characters that may replace it; it supplies check-digit alternatives
     * and, outside strict mode, field substitutes.
     */
    public static final Map primaryMap;
    /**
     * Maps each letter to the single digit that may replace it; strict mode substitutes only from
     * this map.
     */
    public static final Map secondaryMap;

    static {
        ValuePair zeroPair = new ValuePair('0', ArrayUtils2.listOf(new Character[]{'O', 'Q', 'U', 'D', 'C', '8'}));
        ValuePair onePair = new ValuePair('1', ArrayUtils2.listOf(new Character[]{'I', 'L', 'J', 'T', '8'}));
        ValuePair twoPair = new ValuePair('2', ArrayUtils2.singletonList('Z'));
        ValuePair fivePair = new ValuePair('5', ArrayUtils2.singletonList('S'));
        Character[] eightCandidates = new Character[3];
        eightCandidates[0] = 'B';
        eightCandidates[1] = '1';
        eightCandidates[2] = '0';
        primaryMap = MapUtils.mapOf(zeroPair, onePair, twoPair, fivePair, new ValuePair('8', ArrayUtils2.listOf(eightCandidates)));
        secondaryMap = MapUtils.mapOf(new ValuePair('O', ArrayUtils2.singletonList('0')), new ValuePair('Q', ArrayUtils2.singletonList('0')), new ValuePair('U', ArrayUtils2.singletonList('0')), new ValuePair('D', ArrayUtils2.singletonList('0')), new ValuePair('C', ArrayUtils2.singletonList('0')), new ValuePair('I', ArrayUtils2.singletonList('1')), new ValuePair('L', ArrayUtils2.singletonList('1')), new ValuePair('J', ArrayUtils2.singletonList('1')), new ValuePair('T', ArrayUtils2.singletonList('1')), new ValuePair('Z', ArrayUtils2.singletonList('2')), new ValuePair('S', ArrayUtils2.singletonList('5')), new ValuePair('B', ArrayUtils2.singletonList('8')));
    }

    public static String normalize(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt != 'B') {
                if (charAt != 'D') {
                    if (charAt == 'I') {
                        charAt = '1';
                    } else if (charAt != 'O' && charAt != 'Q' && charAt != 'U') {
                        if (charAt == 'Z') {
                            charAt = '2';
                        }
                    } else {
                        charAt = '0';
                    }
                } else {
                    charAt = '0';
                }
            } else {
                charAt = '8';
            }
            arrayList.add(Character.valueOf(charAt));
        }
        return ListUtils.joinToString(arrayList, "", null, null, null, 62);
    }

    /**
     * Returns true only for exactly six ASCII digits where positions 2-3 form a month from 1 to 12
     * and positions 4-5 a day from 1 to 31; the first two digits are not checked. "900715" passes
     * and "901301" fails on month 13.
     */
    public static boolean isValidDate(String str) {
        int intValue;
        int intValue2;
        if (str.length() == 6) {
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if ('0' > charAt || charAt >= ':') {
                    return false;
                }
            }
            Integer month = StringOps.toIntOrNull(str.substring(2, 4));
            if (month != null && 1 <= (intValue = month.intValue()) && intValue < 13) {
                Integer day = StringOps.toIntOrNull(str.substring(4, 6));
                if (day != null && 1 <= (intValue2 = day.intValue()) && intValue2 < 32) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Weights the characters 7, 3, 1 in turn and compares the sum modulo 10 with the parsed
     * expected value; a non-numeric expected string, or any character outside 0-9, A-Z and '<',
     * fails. "AB1" scores 70 + 33 + 1 = 104, so it matches "4".
     */
    public static boolean checkDigit(String str, String str2) {
        Integer expected = StringOps.toIntOrNull(str2);
        if (expected == null) {
            return false;
        }
        int intValue = expected.intValue();
        int[] iArr = {7, 3, 1};
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            if ('0' <= charAt && charAt < ':') {
                charAt -= '0';
            } else if ('A' <= charAt && charAt < '[') {
                // '[' follows 'Z', and subtracting '7' (55) maps A through Z to 10 through 35.
                charAt -= '7';
            } else if (charAt == '<') {
                charAt = 0;
            } else {
                return false;
            }
            i += charAt * iArr[i2 % 3];
        }
        if (i % 10 == intValue) {
            return true;
        }
        return false;
    }

    /**
     * Non-strict mode allows one field edit and strict mode two. Returns the chosen field with '<'
     * removed, along with whether any check matched.
     */
    public static CheckResult suggest(String str, String str2, boolean strict) {
        Object best;
        if (strict) {
            // Normalizing the field first lets strict mode fix letter-for-digit reads without
            // spending edits.
            str = normalize(str);
        }
        String normalize = normalize(str2);
        if (checkDigit(str, normalize)) {
            return new CheckResult(StringOps.replace(str, "<", ""), true);
        }
        int maxEdits = 1;
        if (strict) {
            maxEdits = 2;
        }
        // Alternatives come only from the first character; for check "8" the candidates are ("8",
        // 0), ("1", 1) and ("0", 1), because B is not a digit.
        Character firstChar = StringUtils.charAtOrNull(normalize, 0);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ValuePair(normalize, 0));
        if (firstChar != null) {
            List list = (List) primaryMap.get(firstChar);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            List list2 = (List) secondaryMap.get(firstChar);
            if (list2 == null) {
                list2 = EmptyList.INSTANCE;
            }
            Iterator it = ListUtils.plus(list, list2).iterator();
            while (it.hasNext()) {
                char charValue = ((Character) it.next()).charValue();
                if ('0' <= charValue && charValue < ':') {
                    String valueOf = String.valueOf(charValue);
                    // An alternative equal to the whole normalized check string is skipped, so the
                    // cost-0 entry is not added twice.
                    if (!Intrinsics.areEqual(valueOf, normalize)) {
                        arrayList.add(new ValuePair(valueOf, 1));
                    }
                }
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ValuePair pair = (ValuePair) it2.next();
            String str3 = (String) pair.first;
            int intValue = ((Number) pair.second).intValue();
            ArrayList arrayList3 = new ArrayList();
            char[] charArray = str.toCharArray();
            charArray.getClass();
            expand(charArray, 0, str3, strict, 0, maxEdits, arrayList3);
            Iterator it3 = arrayList3.iterator();
            while (it3.hasNext()) {
                ValuePair candidate = (ValuePair) it3.next();
                String str4 = (String) candidate.first;
                int intValue2 = ((Number) candidate.second).intValue() + intValue;
                // A strict two-edit field paired with a cost-1 check digit totals 3 and is dropped
                // here.
                if (intValue2 <= 2) {
                    arrayList2.add(new ValueTriple(str4, str3, Integer.valueOf(intValue2)));
                }
            }
        }
        if (arrayList2.isEmpty()) {
            return new CheckResult(StringOps.replace(str, "<", ""), false);
        }
        Iterator it4 = arrayList2.iterator();
        if (!it4.hasNext()) {
            best = null;
        } else {
            Object next = it4.next();
            while (it4.hasNext()) {
                Object next2 = it4.next();
                ValueTriple current = (ValueTriple) next;
                ValueTriple other = (ValueTriple) next2;
                // Lower total cost wins; on a tie, a candidate that used the normalized check
                // string beats one that used an alternative, because false sorts before true.
                int comparison = CompareUtils.compareValues((Comparable) current.third, (Comparable) other.third);
                if (comparison == 0) {
                    comparison = Boolean.valueOf(!Intrinsics.areEqual(current.second, normalize))
                            .compareTo(Boolean.valueOf(!Intrinsics.areEqual(other.second, normalize)));
                }
                // Only a strictly better candidate replaces next, so among full ties the first one
                // found wins; expand finds unchanged characters before substitutions.
                if (comparison > 0) {
                    next = next2;
                }
            }
            best = next;
        }
        ValueTriple result = (ValueTriple) best;
        if (result != null) {
            return new CheckResult(StringOps.replace((String) result.first, "<", ""), true);
        }
        return new CheckResult(StringOps.replace(str, "<", ""), false);
    }

    /**
     * Searches depth-first over positions: each index is first left unchanged and then set to each
     * substitute, costing one more edit. A branch stops as soon as edits exceeds maxEdits. When
     * the end of the array is reached, the string is kept with its edit count if checkDigit
     * accepts it against str.
     */
    public static void expand(char[] chars, int index, String str, boolean strict, int edits, int maxEdits, ArrayList results) {
        if (edits <= maxEdits) {
            if (index == chars.length) {
                String candidate = new String(chars);
                if (checkDigit(candidate, str)) {
                    results.add(new ValuePair(candidate, Integer.valueOf(edits)));
                    return;
                }
                return;
            }
            expand(chars, index + 1, str, strict, edits, maxEdits, results);
            char c = chars[index];
            List list = (List) secondaryMap.get(Character.valueOf(c));
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            // Outside strict mode, primaryMap substitutes are tried first, so digits can also
            // become letters or other digits.
            if (!strict) {
                List list2 = (List) primaryMap.get(Character.valueOf(c));
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                list = ListUtils.plus(list2, list);
            }
            char c2 = chars[index];
            Iterator it = list.iterator();
            while (it.hasNext()) {
                chars[index] = ((Character) it.next()).charValue();
                expand(chars, index + 1, str, strict, edits + 1, maxEdits, results);
            }
            // Restoring the character keeps the shared array intact for the caller's remaining
            // branches, and for the read at the next level up.
            chars[index] = c2;
        }
    }
}
