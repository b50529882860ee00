// Stand-in for Compose's Composer (name Z.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package Z;

public interface Composer extends runtime.ComposeContext {
    /**
     * Here startRestartGroup returns ComposerImpl, a narrower type than the Composer that
     * Compose's own Composer.startRestartGroup returns.
     */
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    Object P();

    boolean S(int parametersChanged, boolean flags);

    void V();

    void a0(int key);

    void b0(int key);

    androidx.compose.runtime.ComposerImpl c0(int key);

    boolean f(Object value);

    boolean h(Object value);

    void l0(Object value);

    void p(boolean isNode);

    compose.ScopeUpdate t();
}
