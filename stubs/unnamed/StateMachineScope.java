// Stands in for Compottie's expression runtime under the name the expression nodes' suspend
// functions give their context: one type with Decoder2.
package unnamed;

public interface StateMachineScope extends Decoder2 {
}
