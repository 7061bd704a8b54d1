// Stand-in for the library's setting names that NotifyTask reads: its two modes read the primary and the
// secondary one.
package unnamed;

public enum SettingKeys {
    PRIMARY,
    SECONDARY
}
