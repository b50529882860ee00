// Stand-in for kotlinx.coroutines.BuildersKt.launch (name async.Coroutines).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import standin.coroutines.JobView;

public final class Coroutines {
    private Coroutines() {}

    /** isActive. */
    public static boolean isActive(Object target) {
        return T8.C_2.v(target);
    }

    /** launch$default(scope, context, block, mask). */
    public static JobView launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return T8.C_2.y(scope, context, block, mask);
    }
}
