// Stand-in for Compose's Composer (name Z.q_2); implemented by androidx.compose.runtime.ComposerImpl.
package Z;

public interface q_2 extends runtime.UiComposer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    boolean B();

    boolean D();

    boolean E();

    Object P();

    /** Composer.applyCoroutineContext: the context the composition's effects run in. */
    default kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return ((androidx.compose.runtime.ComposerImpl) this).getApplyCoroutineContext();
    }

    /** Always true: every pass emits its nodes anew into the Ui tree. */
    boolean S = true;

    boolean S(int parametersChanged, boolean flags);

    /** The compound key hash (only keys nodes; nothing here reads it back). */
    long T = 0L;

    void V();

    void X();

    void a0(int key);

    void b0(int key);

    boolean c(float value);

    androidx.compose.runtime.ComposerImpl c0(int key);

    boolean d(int value);

    boolean e(long value);

    void e0();

    boolean f(Object value);

    boolean g(boolean value);

    boolean h(Object value);

    Object j(Object local);

    void k(Object factory);

    androidx.compose.runtime.CompositionLocalMapImpl l();

    void l0(Object value);

    void o0();

    void p(boolean isNode);

    void q();

    void r();

    void s();

    compose.ScopeUpdate t();

    androidx.compose.runtime.CompositionLocalMapImpl z();
}
