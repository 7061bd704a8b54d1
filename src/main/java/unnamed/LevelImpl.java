package unnamed;

/** The function SwitchTaskRunner modes 1 and 7 reference: b(source) is the source's current level. */
public final class LevelImpl {
    private LevelImpl() {
    }

    public static Object b(LevelSource source) {
        return source.level();
    }
}
