// Stands in for the companion object Compottie's DashType value class has (its constants are read
// through DashType's static getters).
package unnamed;

public final class DashTypeCompanion {
}
