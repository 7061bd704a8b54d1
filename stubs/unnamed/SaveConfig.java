package unnamed;

/** Stand-in for androidx.savedstate's SavedStateConfiguration: the serializers module that saved values use. */
public final class SaveConfig {
    public static final SaveConfig DEFAULT = new SaveConfig(new SerializersModuleRef(null));
    public final SerializersModuleRef module;

    public SaveConfig(SerializersModuleRef module) {
        this.module = module;
    }
}
