// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the name EventTickets.writeSelf
// uses (StructureEncoder is one).
package unnamed;

public interface ElementEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
