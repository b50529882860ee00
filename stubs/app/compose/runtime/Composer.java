// Stand-in for Compose's Composer (name app.compose.runtime.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public interface Composer extends app.runtime.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    boolean changedLong(long value);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compositeKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl compositionContext();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;
}
