// Stand-in for Compose's Composer (name runtime.Composer); implemented by androidx.compose.runtime.ComposerImpl.
// The composer names form one line of subinterfaces (the order the callers convert them in).
package runtime;

public interface Composer extends app.compose.runtime.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    Object P();

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean S = true;

    boolean S(int parametersChanged, boolean flags);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long T = 0L;

    void V();

    boolean changedBoolean(boolean value);

    boolean changedFlag(boolean value);

    boolean changedInt(int value);

    boolean changedLong(long value);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compositeKeyHash = 0L;

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compositeKeyHashCode = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl compositionContext();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long compoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap();

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalScope();

    androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocals();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long currentCompoundKeyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl currentLocalMap();

    androidx.compose.runtime.CompositionLocalMapImpl currentLocals();

    boolean e(long value);

    void e0();

    void endGroup(boolean isNode);

    /** currentCompositionLocalMap: the locals in force at this point of the composition. */
    default androidx.compose.runtime.CompositionLocalMapImpl getCompositionContext() {
        return androidx.compose.runtime.ComposerImpl.of(this).getCurrentCompositionLocalMap();
    }

    boolean h(Object value);

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean inserting = true;

    Object j(Object local);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long keyHash = 0L;

    androidx.compose.runtime.CompositionLocalMapImpl l();

    void l0(Object value);

    androidx.compose.runtime.CompositionLocalMapImpl localsMap();

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long nestId = 0L;

    void o0();

    void p(boolean isNode);

    void startGroup(int key);
}
