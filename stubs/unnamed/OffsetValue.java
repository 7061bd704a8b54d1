// Stands in for kotlinx-datetime's UtcOffset under the name ZoneOffsets gives it (q19 is one): a UTC
// offset wrapping java.time's ZoneOffset.
package unnamed;

import java.time.ZoneOffset;

public class OffsetValue {
    public final ZoneOffset zoneOffset;

    public OffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && zoneOffset.equals(((OffsetValue) other).zoneOffset);
    }

    @Override
    public int hashCode() {
        return zoneOffset.hashCode();
    }

    @Override
    public String toString() {
        return zoneOffset.toString();
    }
}
