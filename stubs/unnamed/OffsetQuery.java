// Stands in for kotlinx-datetime's query that ZoneOffsets.parseOffset hands to
// DateTimeFormatter.parse: it reads the parsed text's offset as a ZoneOffset.
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class OffsetQuery implements TemporalQuery<ZoneOffset> {
    @Override
    public ZoneOffset queryFrom(TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
