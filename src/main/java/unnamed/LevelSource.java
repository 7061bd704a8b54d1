package unnamed;

/** What SwitchTaskRunner modes 1 and 7 read a level from (LevelImpl.b): its current level. */
public interface LevelSource {
    Object level();
}
