// Stand-in for Compose's Composer (name app.ui.compose.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package app.ui.compose;

public interface Composer extends app.compose.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compositeKey = 0L;

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap();

    /** currentValueOf(local): the value the local holds at this point of the composition. */
    default Object currentValueOf(Object local) {
        return consume(local);
    }

    androidx.compose.runtime.CompositionLocalMapImpl currentLocalMap();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    boolean skipCheck(int parametersChanged, boolean flags);
}
