// Stands in for kotlinx.coroutines' launch under another name; hands on to app.analytics.s1_2.
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineLauncher extends app.analytics.s1_2 {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return c(scope, context, block, defaults);
    }
}
