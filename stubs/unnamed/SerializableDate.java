// Stands in for kotlinx-datetime's LocalDate (on the JVM, a java.time.LocalDate) under the callers' name.
package unnamed;

import java.time.LocalDate;

public final class SerializableDate {
    private final LocalDate value;

    public SerializableDate(LocalDate value) {
        this.value = value;
    }

    public LocalDate getValue() {
        return value;
    }
}
