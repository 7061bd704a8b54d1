package unnamed;

/** Stand-in for the string templates that Kotlin compiles to concatenation, under TicketScreensKt's name: the parts joined (null as "null"). */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
