// Stand-in for Compose's Composer (name app.uicore.UiComposer); implemented by androidx.compose.runtime.ComposerImpl.
package app.uicore;

public interface UiComposer extends composition.UiComposer {
    @Override
    androidx.compose.runtime.ComposerImpl startRestartGroup(int key);

    @Override
    compose.ScopeUpdate endRestartGroup();

    /** Composer.changed(value) for the emitter a callback captures. */
    default boolean changedEmitter(Object value) {
        return changed(value);
    }

    /** Composer.changed(value) for the state a callback captures. */
    default boolean changedState(Object value) {
        return changed(value);
    }
}
