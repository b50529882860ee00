// Stand-in for androidx.compose.ui.ComposedModifierKt (Modifier.composed, Composer.materialize).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** Modifier.composed(factory): the factory runs when a layout materializes the chain. */
    public static ModifierChain composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return ModifierChain.of(modifier, "composed", factory);
    }

    /** Composer.materialize(modifier): runs every composed factory in the chain, in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        // Compose wraps this whole pass in a replace group whenever a composed element is present,
        // but here each factory runs with no group around it.
        List<Modifier> elements = ModifierChain.elementsOf(modifier);
        ModifierChain out = ModifierChain.EMPTY;
        boolean changed = false;
        for (Modifier e : elements) {
            if (e instanceof ModifierChain && "composed".equals(((ModifierChain) e).name)) {
                Function3 factory = (Function3) ((ModifierChain) e).args.get(0);
                Modifier made = (Modifier) factory.invoke(ModifierChain.EMPTY, composer, 0);
                out = ModifierChain.combine(out, materialize(composer, made));
                changed = true;
            } else {
                out = ModifierChain.combine(out, e);
            }
        }
        return changed ? out : ModifierChain.wrap(modifier);
    }
}
