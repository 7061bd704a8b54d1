/*
 * Three kinds of mutation: no change, an addition, or a removal.
 */
package unnamed;

public enum MutationType {
  NO_OP, ADD, REMOVE;

  private MutationType() {
  }
}
