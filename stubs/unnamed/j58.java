package unnamed;

/** Stand-in for the interaction source of a pressable container under this name (kept). */
public interface j58 {
}
