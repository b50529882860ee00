// Stand-in for Compose's Composer (name runtime.ComposeContext); implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public interface ComposeContext extends app.compose.runtime.ComposeSession {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    boolean changedFlag(boolean value);

    boolean changedLong(long value);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentLocalMap();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;
}
