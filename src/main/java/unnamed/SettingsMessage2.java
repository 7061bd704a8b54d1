/*
 * Protobuf-lite message with four int fields and a repeated list, registered as the default
 * instance for its class when the class loads.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessageLite {
  private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
  private int version_;
  private int kind_;
  private int size_;
  private int mode_;
  private FieldList items_ = FieldArrayList.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, GeneratedMessageLite message) {
    // Subtracting one maps the method codes to cases: code 1 returns byte 1, 3 returns the raw
    // message info, 4 a new message, 5 a builder and 6 the shared default instance. Every other
    // code returns null.
    switch (method - 1) {
      case 3:
        return new SettingsMessage2();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            ItemVerifier.INSTANCE,
            "",
            "",
            "",
        };
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 0:
        return Byte.valueOf((byte) 1);
    }

    return null;
  }
}
