/*
 * Picks exact or inexact matching; EXACT has ordinal 0 and INEXACT has ordinal 1.
 */
package unnamed;

public enum MatchMode {
    EXACT,
    INEXACT
}
