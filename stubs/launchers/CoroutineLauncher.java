// Stand-in for kotlinx.coroutines.BuildersKt.launch (name launchers.CoroutineLauncher).
package launchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import standin.coroutines.JobView;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** launch$default(scope, context, block, mask). */
    public static JobView launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return T8.C_2.y(scope, context, block, mask);
    }
}
