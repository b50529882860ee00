// Stand-in for Compose's Composer (name composition.UiComposer); implemented by androidx.compose.runtime.ComposerImpl.
package composition;

public interface UiComposer extends Z.q_2 {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

}
