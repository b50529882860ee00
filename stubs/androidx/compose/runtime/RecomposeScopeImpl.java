// Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns; a ScopeUpdateScope).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Holds the block that would recompose one restart group. This stand-in recomposes from the
 * root, so the block is kept but not needed.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
