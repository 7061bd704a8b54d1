// Stand-in for Compose ui's PointerEventPass under the callers' obfuscated name.
package unnamed;

public enum ma6 {
    Initial,
    Main,
    Final
}
