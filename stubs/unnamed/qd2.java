package unnamed;

/** Stand-in for Compose runtime's CompositionLocal for the colour scheme under this name; the keys are IconKey. */
public interface qd2 {
}
