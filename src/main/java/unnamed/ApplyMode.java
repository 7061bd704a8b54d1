package unnamed;

/** How a client session applies new setting values (EventHandler kind 17 applies them as GENERAL). */
public enum ApplyMode {
    GENERAL
}
