// Stand-in for Compose's RecomposeScopeImpl as a slot entry (name as used: runtime.RecomposeScopeEntry); joins androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RecomposeScopeEntry extends androidx.compose.runtime.RecomposeScopeImpl {
    /** release(): the scope leaves the composition and drops its block. */
    public void release() {
        block = null;
    }
}
