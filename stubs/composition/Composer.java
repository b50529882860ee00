// Stand-in for Compose's Composer (name composition.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package composition;

public interface Composer extends app.ui.compose.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalScope();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    boolean shouldSkip(int parametersChanged, boolean flags);
}
