/*
 * Checks whether a string has the shape of a Java double literal before handing it to
 * Double.parseDouble, so bad input yields null instead of an exception. isParsableDouble trims
 * characters up to space at both ends and accepts an optional sign. It then takes either a hex
 * mantissa with a required p exponent, or decimal digits with an optional fraction and e exponent,
 * or a named special value. A single trailing f or d is accepted.
 */
package unnamed;

public abstract class DoubleParser extends StringConversions {

    public static final boolean isParsableDouble(String str) {
        int last = str.length() - 1;
        int pos;

        // Skips leading characters up to and including space. An empty or all-blank string returns
        // false.
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {}

        if (pos > last) {
            return false;
        }

        for (; last > pos && str.charAt(last) <= ' '; last--) {}

        if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
            pos++;
        }

        if (pos > last) {
            return false;
        }

        int isHex;

        // A lone 0 after the sign is accepted at once, while 0x or 0X switches to the hex branch.
        if (str.charAt(pos) == '0') {
            int next = pos + 1;

            if (next > last) {
                return true;
            }

            if ((str.charAt(next) | 0x20) == 120) {
                pos += 2;

                int hexEnd;
                for (hexEnd = pos; hexEnd <= last; hexEnd++) {
                    char cCharAt = str.charAt(hexEnd);
                    // Stops at the first character that is neither 0-9 nor a-f in either case.
                    if ((cCharAt - 48 & 0xffff) >= 10 && ((cCharAt | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }

                int hasIntDigits = pos != hexEnd ? 1 : 0;

                if (hexEnd <= last) {
                    int hasFracDigits;

                    if (str.charAt(hexEnd) == '.') {
                        hexEnd++;

                        int fracEnd;
                        for (fracEnd = hexEnd; fracEnd <= last; fracEnd++) {
                            char cCharAt = str.charAt(fracEnd);
                            if ((cCharAt - 48 & 0xffff) >= 10 && ((cCharAt | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }

                        hasFracDigits = hexEnd != fracEnd ? 1 : 0;
                        hexEnd = fracEnd;
                    } else {
                        hasFracDigits = 0;
                    }

                    if (hasIntDigits != 0 || hasFracDigits != 0) {
                        pos = hexEnd;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }

                // Hex needs digits before or after the point and something left for the exponent.
                // 0x1p3 passes with pos at p, while 0x1A runs out at the end and fails.
                if (pos == -1 || pos > last) {
                    return false;
                }

                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }

        if (isHex == 0) {
            int digitsEnd;
            for (digitsEnd = pos; digitsEnd <= last && (str.charAt(digitsEnd) - 48 & 0xffff) < 10; digitsEnd++) {}

            int hasIntDigits = pos != digitsEnd ? 1 : 0;

            if (digitsEnd > last) {
                pos = digitsEnd;
            } else {
                int hasFracDigits;

                if (str.charAt(digitsEnd) == '.') {
                    digitsEnd++;

                    for (pos = digitsEnd; pos <= last && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}

                    if (digitsEnd != pos) {
                        hasFracDigits = 1;
                    } else {
                        hasFracDigits = 0;
                    }
                } else {
                    pos = digitsEnd;
                    hasFracDigits = 0;
                }

                // An eight-character remainder must match Infinity starting exactly at pos.
                if (hasIntDigits == 0 && hasFracDigits == 0) {
                    // No digits: only the special values are accepted
                    String special;

                    if (last == pos + 2) {
                        special = "";
                    } else if (last == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }

                    if (special == null || StringSearch.indexOf(str, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = last + 1;
                    }
                }
            }

            if (pos == -1) {
                return false;
            }

            if (pos > last) {
                return true;
            }
        }

        // For 1.5e3, the digits end at index 3, so the e there is checked and the 3 after it ends
        // the string, giving true.
        int exponentPos = pos + 1;
        int marker = str.charAt(pos) | 0x20;

        if (marker != (isHex != 0 ? 112 : 101)) {
            // Without an exponent marker, only a decimal form ending in one f or d passes, as in
            // 0f.
            return isHex == 0 && (marker == 102 || marker == 100) && exponentPos > last;
        }

        if (exponentPos > last) {
            return false;
        }

        if (str.charAt(exponentPos) == '+' || str.charAt(exponentPos) == '-') {
            exponentPos = pos + 2;

            if (exponentPos > last) {
                return false;
            }
        }

        for (; exponentPos <= last && (str.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}

        if (exponentPos > last) {
            return true;
        }

        // Exactly one trailing f or d may follow the exponent digits.
        if (exponentPos == last) {
            int suffix = str.charAt(exponentPos) | 0x20;
            return suffix == 102 || suffix == 100;
        }

        return false;
    }

    public static Double parseDoubleOrNull(String str) {

        // Throws NullPointerException on null. NumberFormatException is also caught, so unparsable
        // text returns null.
        str.getClass();

        try {
            if (isParsableDouble(str)) {
                return Double.parseDouble(str);
            }
            return null;

        } catch (NumberFormatException unused) {

            return null;
        }
    }
}
