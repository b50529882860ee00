// Stand-in for androidx.compose.ui.node.LayoutNode: the node an inlined Layout creates; it records a
// container in the stand-in's screen tree and keeps what the setters give it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * Created by ComposeUiNode.Constructor when the composer inserts a node: it opens a "Layout" node in
 * the screen tree; the composer closes it (Ui.close) when it ends the node.
 */
public final class LayoutNode {
    /** Modifier names whose first Function0 argument is the tap handler. */
    static final String[] CLICKS = {"clickable", "combinedClickable", "selectable", "onClick"};
    /** Modifier names that take a Boolean and a Function1 called with its negation. */
    static final String[] TOGGLES = {"toggleable", "triStateToggleable"};

    public final UiNode ui;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Modifier modifier = ModifierChain.EMPTY;
    public Object density;
    public Object layoutDirection;
    public boolean deactivated;

    public LayoutNode() {
        ui = Ui.open("Layout", null);
    }

    /** SetMeasurePolicy: keeps the policy; a Row/Column/Box policy names the node in the screen tree. */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof standin.compose.foundation.LayoutPolicy) ui.kind = ((standin.compose.foundation.LayoutPolicy) policy).kind;
    }

    /** SetModifier: keeps the chain and makes the node tappable when the chain has a click handler. */
    public void setModifier(Modifier m) {
        modifier = m == null ? ModifierChain.EMPTY : m;
        Object click = clickHandler(modifier);
        if (click != null) ui.onClick = click;
    }

    /** The tap handler a modifier chain carries (clickable, selectable, toggleable, pointerInput taps...), or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clickHandler(Modifier m) {
        Function0 click = ModifierChain.handler(m, Function0.class, CLICKS);
        if (click != null) return click;
        ModifierChain toggle = ModifierChain.find(m, TOGGLES);
        if (toggle != null) {
            Boolean value = null;
            Function1 change = null;
            for (Object a : toggle.args) {
                if (value == null && a instanceof Boolean) value = (Boolean) a;
                if (change == null && a instanceof Function1) change = (Function1) a;
                if (change == null && a instanceof Function0) return a;
            }
            if (change != null) {
                final boolean next = value == null || !value;
                final Function1 f = change;
                return (Function0<Object>) () -> f.invoke(next);
            }
        }
        // a pointerInput block's taps (detectTapGestures), as Element.onClick reads them
        ModifierChain pointer = ModifierChain.find(m, "pointerInput");
        if (pointer != null) {
            for (Object a : pointer.args) {
                Object tap = standin.compose.foundation.TapGestures.tapHandlerOf(a);
                if (tap != null) return tap;
            }
        }
        return null;
    }

    public List<Modifier> modifierElements() {
        return ModifierChain.elementsOf(modifier);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
