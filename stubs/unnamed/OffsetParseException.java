// Stands in for kotlinx-datetime's DateTimeFormatException under the name ZoneOffsets.parseOffset
// throws: a parse failure, wrapping java.time's DateTimeException.
package unnamed;

public final class OffsetParseException extends IllegalArgumentException {
    public OffsetParseException(Throwable cause) {
        super(cause);
    }
}
