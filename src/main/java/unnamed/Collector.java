/*
 * Declares a test on a task context and a shared default Scale constant.
 */
package unnamed;

public interface Collector {

    Scale DEFAULT_FILTER = new Scale((byte) 11);

    boolean accept(TaskContext task);
}
