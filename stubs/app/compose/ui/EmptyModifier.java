// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name app.compose.ui.EmptyModifier).
package app.compose.ui;

public final class EmptyModifier extends androidx.compose.ui.ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
