// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name app.ui.core.EmptyModifier).
package app.ui.core;

public final class EmptyModifier extends androidx.compose.ui.ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
