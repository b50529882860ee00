// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) (name as used: app.uicore.ModifierCompanion).
package app.uicore;

public final class ModifierCompanion {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private ModifierCompanion() {}
}
