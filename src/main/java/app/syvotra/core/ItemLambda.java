// The app's own track slot of the option slider (ui/selection/OptionSelectorKt.OptionList, kind 1;
// missing from the first commit): it captures the selected index and the option list. The slider's
// track draws no text or control, so the body only keeps the skip contract (a guess at its extent).
package app.syvotra.core;

import java.util.List;

public final class ItemLambda implements H8.Function3 {
    public final int selectedIndex;
    public final int kind;
    public final List options;

    public ItemLambda(int selectedIndex, int kind, List options) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        Z.q_2 c = (Z.q_2) composer;
        int flags = ((Number) changed).intValue();
        if (!c.S(flags & 1, (flags & 19) != 18)) {
            c.V();
        }
        return t8.B_2.a;
    }
}
