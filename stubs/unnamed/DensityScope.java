package unnamed;

/** Stand-in for Compose ui's Density under this name (see Density); the default LocalDensity is one. */
public interface DensityScope extends Density {
}
