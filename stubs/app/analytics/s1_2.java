// Stands in for kotlinx.coroutines' launch under its shrunk name (c); hands on to kotlinx.coroutines.BuildersKt.launch.
package app.analytics;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class s1_2 {
    /**
     * Launches block in scope; bit 1 of defaults leaves out context. The bodies here never
     * suspend, so block runs at once on its dispatcher with scope as receiver.
     */
    public static Job c(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (receiver, completion) -> block.invoke(scope, null));
    }
}
