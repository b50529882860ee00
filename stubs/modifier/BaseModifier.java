// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (name modifier.BaseModifier).
package modifier;

public final class BaseModifier extends androidx.compose.ui.ModifierBase {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}
}
