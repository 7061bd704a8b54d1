/*
 * The message registers its default instance with ProtoBase at class load. dynamicMethod switches
 * on method minus one: 2 builds struct info, 3 makes a new instance, 4 a builder and 5 returns the
 * shared default.
 */
package unnamed;

public final class ConfigMessageV2 extends ProtoBase {
  private static final ConfigMessageV2 DEFAULT_INSTANCE = new ConfigMessageV2();
  private int bitField;
  private int version;
  private SettingsPayload settings;
  private DetailsPayload details;
  private ProtoMessage7 extras;
  private MetadataPayload metadata;
  /**
   * Starts at 2, and case 0 returns whatever value is cached here.
   */
  private byte memoizedIsInitialized = 2;

  static {
    ProtoBase.registerDefault(ConfigMessageV2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int method, ProtoBase other) {
    switch (method - 1) {
      case 0:
        return this.memoizedIsInitialized;
      case 2:
        Object[] fields = new Object[]{"", "", "", "", FieldType2.VALIDATOR, "", ""};
        return new ProtoStructInfo(DEFAULT_INSTANCE,
                "",
                fields);
      case 3:
        return new ConfigMessageV2();
      case 4:
        return new ProtoBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        // Any method not listed, such as method 2 (case 1), stores 1 if other is non-null and 0 if
        // it is null, then returns null.
        this.memoizedIsInitialized = other == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
