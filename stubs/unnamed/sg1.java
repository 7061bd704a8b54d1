// Stands in for Room's connection pool under the callers' name (PoolTask's time-out message): its reader
// pool (a) and writer pool (b), each of which writes its state into a report (d).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sg1 {
    public final Pool a = new Pool();
    public final Pool b = new Pool();

    /** One pool: the descriptions of the connections it holds, each written on a line of the report. */
    public static final class Pool {
        public final List<String> connections = new ArrayList<>();

        public void d(StringBuilder report) {
            report.append("\tTotal connections = ").append(connections.size()).append('\n');
            for (String connection : connections) {
                report.append("\t\t").append(connection).append('\n');
            }
        }
    }
}
