package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt), under a caller's name:
 * the changed flags that a restart block hands on. The composer stand-in compares the arguments
 * itself and runs every body, so the flags go on as they are.
 */
public final class InputConfigUtil {
    public static int spreadBits(int flags) {
        return flags;
    }
}
