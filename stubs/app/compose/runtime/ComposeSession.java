// Stand-in for Compose's Composer (name app.compose.runtime.ComposeSession); implemented by androidx.compose.runtime.ComposerImpl.
package app.compose.runtime;

public interface ComposeSession extends app.uicore.UiComposer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

}
