// Stand-in for Compose's LaunchedEffectImpl (name as used: Z.S_2); joins androidx.compose.runtime.LaunchedEffectImpl.
package Z;

import kotlin.coroutines.CoroutineContext;

/** Launches its suspend block in the composition's context when remembered, cancels it when forgotten. */
public class S_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public S_2(CoroutineContext context, Object task) {
        super(context, task);
    }
}
