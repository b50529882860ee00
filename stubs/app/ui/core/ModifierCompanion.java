// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name app.ui.core.ModifierCompanion): joins ui.ModifierCompanion.
package app.ui.core;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {}
}
