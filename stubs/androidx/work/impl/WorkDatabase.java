// Stands in for WorkManager's database: t() is its work spec table.
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract t3.WorkSpecDao t();
}
