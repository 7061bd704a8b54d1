/*
 * Immutable ValueEvent that carries a single long.
 */
package unnamed;

public final class TimestampValue implements ValueEvent {
  public final long value;

  public TimestampValue(long value) {
    this.value = value;
  }
}
