// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's own Room database.
package androidx.work.impl;

import unnamed.yz6;

public abstract class WorkDatabase extends yz6 {
    public abstract unnamed.WorkSpecDao_Impl workSpecDao();

    public abstract unnamed.DependencyDao dependencyDao();
}
