// Stand-in for Compose's Composer (name app.runtime.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package app.runtime;

public interface Composer extends composition.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compositeKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl compositionContext();

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap();

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalScope();

    compose.ScopeUpdate endGroup();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long key = 0L;

    boolean mask(int parametersChanged, boolean flags);

    void startGroup(int key);
}
