package unnamed;

/** Stand-in for the state-holder contract that AbstractStateHolder implements (no member is called). */
public interface HolderContract {
}
