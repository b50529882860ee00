// Stand-in for Compose's Composer.Companion.Empty: the value of a slot that holds nothing yet.
package androidx.compose.runtime;

/** The one Empty object; every Empty name in the tree is a type it implements. */
public final class ComposerEmpty implements Z.e_2, app.compose.runtime.ComposerEmpty, runtime.EmptyMarker, app.compose.runtime.EmptyMarker, runtime.EmptyValue, runtime.EmptyEntry, compose.ComposerEmpty,
        Z.ComposerCompanion,
        Z.l_2,
        app.compose.ComposerCompanion,
        app.compose.runtime.ComposeAmbients,
        app.compose.runtime.ComposerCompanion,
        app.runtime.ComposerCompanion,
        app.runtime.EmptyMarker,
        app.ui.compose.RememberSentinel,
        app.uicore.ComposerCompanion,
        compose.ComposerCompanion,
        composition.ComposeAmbients,
        runtime.ComposeAmbients,
        runtime.ComposeLocals,
        runtime.ComposerCompanion,
        runtime.ComposerConstants,
        runtime.ComposerEmpty,
        runtime.ComposerKeys,
        runtime.RememberSentinel,
        runtime.Slots,
        app.runtime.ComposerEmpty,
        app.uicore.ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();

    private ComposerEmpty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
