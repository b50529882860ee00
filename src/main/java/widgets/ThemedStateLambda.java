// A content lambda group drawing a state's value with the app palette. Variant 11 is the selectable
// content of the legal assistant's result card (app/legal/assistant/AssistantButtonsLambda mode 3, inside
// a SelectionContainer): nothing else reads it, so it shows the evident minimum for that slot, the state's
// value as text in the palette's title colour.
package widgets;

import app.theme.ColorsPalette;

public final class ThemedStateLambda implements Z8.f {
    public final ColorsPalette palette;
    public final int variant;
    public final Z.X_2 state;

    public ThemedStateLambda(ColorsPalette palette, int variant, Z.X_2 state) {
        this.palette = palette;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            W.p4_2.b(String.valueOf(state.getValue()), null, palette.title, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
