/*
 * The message registers its default instance with ProtoBase at class load. dynamicMethod switches
 * on method minus one: 0 returns the byte 1, 2 builds struct info over the default, 3 makes a new
 * instance, 4 a builder and 5 returns the shared default. Any other value returns null.
 */
package unnamed;

public final class ConfigMessage3 extends ProtoBase {
  private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
  private int version;
  private Settings settings;

  static {
    ProtoBase.registerDefault(ConfigMessage3.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, ProtoBase other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fields = new Object[]{"", ""};
        return new ProtoStructInfo(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new ConfigMessage3();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
