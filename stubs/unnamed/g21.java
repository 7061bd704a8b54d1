// Stand-in for the Compose runtime's SlotTable under the callers' obfuscated name. The stand-in
// renderer keeps no slots: a slot table is kept as a value.
package unnamed;

public final class g21 {
}
