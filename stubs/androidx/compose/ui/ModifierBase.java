// Stand-in for Compose's Modifier implementations: the base every modifier value of the stand-in extends,
// so that one value is usable under every name the tree gives Modifier.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

/** A modifier under every alias name. This base is the empty modifier; ModifierChain holds elements. */
public abstract class ModifierBase implements Modifier, n0.r_2, ui.ComposeModifier, ui.Modifier, ui.ModifierChain, uikit.ModifierChain, ui.UiModifier, app.compose.modifier.ModifierChain, app.modifiers.ComposeModifier, modifier.ComposeModifier, uikit.Modifier, app.compose.ui.Modifier, app.ui.core.Modifier, modifiers.ComposeModifier, modifiers.Modifier, modifiers.ModifierChain, app.compose.ComposeModifier, app.compose.modifier.ComposeModifier, app.compose.ui.ModifierChain, app.modifier.ModifierChain, app.ui.ModifierChain, app.ui.box.ModifierChain, app.ui.core.ComposeModifier, n0.Modifier, n0.ModifierChain, ui.modifier.ComposeModifier {
    @Override
    public ModifierBase then(Modifier other) {
        return ModifierChain.combine(this, other);
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
