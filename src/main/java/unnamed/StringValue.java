package unnamed;

/**
 * Implementation of a {@link ValueProvider2} that always returns the same, literal string.
 */
public final class StringValue extends ValueProvider2 {
  public final String value;

  public StringValue(String str) {
    value = str;
  }

  @Override
  public final String getValue() {
    return value;
  }
}
