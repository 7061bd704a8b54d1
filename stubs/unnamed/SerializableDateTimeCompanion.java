// Stands in for kotlinx-datetime's LocalDateTime companion under the callers' name.
package unnamed;

public final class SerializableDateTimeCompanion {
}
