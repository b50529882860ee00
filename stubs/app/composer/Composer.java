// Stand-in for Compose's Composer (name app.composer.Composer); implemented by androidx.compose.runtime.ComposerImpl.
package app.composer;

public interface Composer extends Z.Composer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

}
