// Stand-in for Compose's Composer (name runtime.UiComposer); implemented by androidx.compose.runtime.ComposerImpl.
package runtime;

public interface UiComposer extends compose.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    void beginGroup(int key);

    boolean changedInt(int value);

    boolean changedLong(long value);

    boolean changedRef(Object value);

    boolean changedValue(Object value);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    Object current(Object local);

    androidx.compose.runtime.CompositionLocalMapImpl currentLocals();

    compose.ScopeUpdate endGroup();

    void endGroup(boolean isNode);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long keyHash = 0L;

    boolean shouldCompose(int parametersChanged, boolean flags);

    boolean shouldRun(int parametersChanged, boolean flags);

    void skipGroup();

    void skipRest();

    void startGroup(int key);

    void storeRemembered(Object value);
}
