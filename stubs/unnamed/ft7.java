package unnamed;

/** Stand-in for the Compose runtime's SnapshotStateList under the callers' obfuscated name: one type with EntryList. */
public class ft7 extends EntryList {
}
