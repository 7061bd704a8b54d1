// Stand-in for Compose material3's SheetValue under the callers' obfuscated name.
package unnamed;

public enum zm7 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
