// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.ModifierRoot).
package ui;

public final class ModifierRoot extends androidx.compose.ui.ModifierBase {
    public static final ModifierRoot instance = new ModifierRoot();
    public static final ModifierRoot INSTANCE = instance;

    private ModifierRoot() {}
}
