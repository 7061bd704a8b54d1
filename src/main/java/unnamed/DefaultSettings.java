package unnamed;

public final class DefaultSettings {
  /**
   * Created once, at class initialization, through SettingFactory.INSTANCE.create, with false as
   * its second argument.
   */
  public static final SettingEntry DEFAULT = SettingFactory.INSTANCE.create("", false);
}
