// Stands in for WorkManager's WorkSpecDao statement lambdas under the callers' name (kind 27: set the
// work id's state to CANCELLED): the WorkManager stand-in has no database (no WorkDatabase is made), so it
// refuses, naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatementLambda implements Function1 {
    public final String id;
    public final byte kind;

    public StatementLambda(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("StatementLambda kind " + kind + ": no WorkManager database is made");
    }
}
