/*
 * Static guard helpers. Each tests one condition and, on failure, either passes control to a
 * separate reporting helper or throws IllegalArgumentException itself. Nothing happens when the
 * condition holds.
 */
package unnamed;

import java.util.Locale;

// Argument and state checks that hand failures to the matching error helper.
public abstract class Preconditions4
{
    public static void checkNotNull(Object ref, String message)
    {
        if (ref == null)
        {
            Failures.nullValue(message);
        }
    }

    /**
     * The check fails when the flag is false, and the string is then handed to ErrorReporter.
     */
    public static void checkArgument(String cond, boolean negate)
    {
        if (!negate)
        {
            ErrorReporter.report(cond);
        }
    }

    /**
     * Both bounds are inclusive: with lower 0 and highInclusive 3, index 3 passes and index 4
     * throws with the "(too high)" suffix.
     */
    public static void checkInRange(int index, int lower, int highInclusive, String name)
    {
        if (index < lower)
        {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(new StringBuilder(name).append(" is out of range of [")
                    .append(lower)
                    .append(", ")
                    .append(highInclusive)
                    .append("")
                    .toString());
        }
        if (index > highInclusive)
        {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(new StringBuilder(name).append(" is out of range of [")
                    .append(lower)
                    .append(", ")
                    .append(highInclusive)
                    .append("] (too high)")
                    .toString());
        }
    }

    /**
     * Same shape as checkArgument, but a false flag sends the string to ErrorLog.
     */
    public static void checkTrue(String cond, boolean negate)
    {
        if (!negate)
        {
            ErrorLog.logError(cond);
        }
    }

    /**
     * No message is passed; a false condition goes straight to IconErrors.illegalState.
     */
    public static void checkState(boolean cond)
    {
        if (!cond)
        {
            IconErrors.illegalState();
        }
    }
}
