// Stands in for kotlinx-datetime's Month under the callers' name.
package unnamed;

public enum SerializableMonth {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
