package unnamed;

/** The saved-state configuration of the navigation's back stacks: the serializers module of the screen keys. */
public final class NavSaveConfig {
    public static final SaveConfig CONFIG = new SaveConfig(new SerializersModuleRef(AppNavKey.class));

    private NavSaveConfig() {
    }
}
