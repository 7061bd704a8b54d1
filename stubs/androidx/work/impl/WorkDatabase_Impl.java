// Stands in for androidx.work.impl.WorkDatabase_Impl, Room's generated implementation of WorkManager's database, as a type: the callers only take one (its schema is not rebuilt).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
