package unnamed;

import java.util.List;

/** Room's converters under the name the DAOs use; the parsing is TicketJsonParser's. */
public final class TypeConverters {
    private TypeConverters() {
    }

    public static List parseBenefits(String json) {
        return TicketJsonParser.parseBenefits(json);
    }
}
