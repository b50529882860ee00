// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.ModifierCompanion).
package ui;

public final class ModifierCompanion extends androidx.compose.ui.ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {}
}
