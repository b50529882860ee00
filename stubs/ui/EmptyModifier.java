// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name ui.EmptyModifier).
package ui;

public final class EmptyModifier extends androidx.compose.ui.ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {}
}
