// Stand-in for Compose's Composer (name compose.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    boolean changedInt(int value);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap();

    compose.ScopeUpdate endGroup();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    boolean shouldRun(int parametersChanged, boolean flags);

    void skipGroup();

    void startGroup(int key);
}
