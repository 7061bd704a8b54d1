package unnamed;

/** Stand-in for the Compose runtime's Applier as the change-list operations name it (only its type is used: the stand-in runs no change list). */
public interface Measurer {
}
