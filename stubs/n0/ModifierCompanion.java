// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name n0.ModifierCompanion).
package n0;

public final class ModifierCompanion extends androidx.compose.ui.ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
