package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for Compose resources' language qualifier: the qualifier set of an entry written for
 * one language, given by its code ("es", "ja"...): a {@link PrimaryQualifier}.
 */
public final class LanguageQualifier {
    private LanguageQualifier() {
    }

    public static Set of(String language) {
        return Collections.singleton(new PrimaryQualifier(language));
    }

    public static Set qualifiersFor(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set setOf(String language) {
        return of(language);
    }

    // Under this name the callers also reach the generated data classes' hashCode and toString steps.
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.foldBoolean(hash, multiplier, value);
    }

    public static int hashWithFlag(int hash, int multiplier, boolean value) {
        return HashUtils.foldBoolean(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.foldBoolean(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.foldBoolean(hash, multiplier, value);
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return HashUtils.foldBoolean(hash, multiplier, value);
    }

    public static int mixBooleanHash(int hash, int multiplier, boolean value) {
        return HashUtils.foldBoolean(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }

    public static int combineWithString(int hash, int multiplier, Object value) {
        return HashUtils.fold(hash, multiplier, value);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return HashUtils.fold(hash, multiplier, value);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void appendBetween(StringBuilder builder, String first, String second, String third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        appendAll(builder, first, second, third, fourth);
    }

    /** The value entered for a required field, kept under the field's name. */
    public static Object valueFor(net.evralio.ticketing.domain.model.entities.RequiredField field, java.util.Map values) {
        return values.get(field.getName().name());
    }

    /** protobuf-lite's list growth under this name: a full list of size grows to size * 3 / 2 + 1. */
    public static int grownCapacity(int size, int multiplier, int divisor, int extra) {
        return size * multiplier / divisor + extra;
    }
}
