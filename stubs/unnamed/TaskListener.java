// Stands in for the listener that SerialExecutor2 is handed (it keeps none of it).
package unnamed;

public interface TaskListener {
}
