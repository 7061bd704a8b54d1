// Stands in for kotlinx-datetime's LocalTime (on the JVM, a java.time.LocalTime) under the callers' name.
package unnamed;

import java.time.LocalTime;

public final class SerializableTime {
    private final LocalTime value;

    public SerializableTime(LocalTime value) {
        this.value = value;
    }

    public LocalTime getValue() {
        return value;
    }
}
