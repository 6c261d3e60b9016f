// Stands in for WorkManager's constraint-based scheduler: the specs it tracks (f0 by id, g0) and their tracker h0, guarded by Z.
package s3;

import java.util.HashMap;
import java.util.HashSet;

public class c_2 {
    public final Object Z = new Object();
    public final HashMap f0 = new HashMap();
    public final HashSet g0 = new HashSet();
    public WorkConstraintsTracker h0;
}
