package unnamed;

/** Stand-in for kotlinx-datetime's Instant under this name (ActivationWindow is one); Companion is its companion (see InstantComparator). */
public interface InstantValue {
    InstantComparator Companion = InstantComparator.INSTANCE;
}
