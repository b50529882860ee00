// Stand-in for Compose's Composer (name app.compose.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package app.compose;

public interface Composer extends app.composer.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    void beginNode();

    boolean changedBoolean(boolean value);

    boolean changedObject(Object value);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compositeKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalScope();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    void skipNode();

    void startGroup(int key);
}
