// Stands in for the companion of RangedDocument (a text layer's data) that the serialization plugin gives it.
package unnamed;

public final class RangedDocumentCompanion {
}
