// The app's own injury picker of the torderio injury form (ContentLambda's renderFormFields hosts it in
// an ExposedDropdownMenuBox): a read-only field showing the selected injury, and its menu, open while
// state.dropDownItemState is true, listing the injuries offered for the search query (options). Picking
// one sends OnUpdateSelectedItem and closes the menu; dismissing closes it (EmitAction kind 25).
package app.ui2;

import W.Z1_2;
import W.j0_2;
import W.o0_2;
import W.y3_2;
import Z.a1_2;
import Z.q_2;
import app.callbacks.NoopEmitter;
import app.state2.EmitAction;
import app.torderio.FieldLabels;
import app.torderio.TrailingIconLambda;
import app.torderio.WoundEntry;
import app.torderio.model.OnUpdateDropDownItemState;
import app.torderio.model.OnUpdateSelectedItem;
import app.torderio.model.TorderioState;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import java.util.List;
import n0.r_2;
import s.F_2;
import s.z_2;
import y.y0_2;

/**
 * Composes the injury field and its menu inside the menu box scope passed as e's first argument.
 * The four fields are set once by the constructor and read on each composition.
 */
public final class InjuryMenuContent implements H8.g_2 {
    public final TorderioState state;
    public final H8.d onAction;
    public final String query;
    public final List options;

    public InjuryMenuContent(TorderioState state, H8.d onAction, String query, List options) {
        this.state = state;
        this.onAction = onAction;
        this.query = query;
        this.options = options;
    }

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        o0_2 menuBoxScope = (o0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = (Integer) obj3;
        // dirty keeps the caller's bits when changed&6 is set. Otherwise the result of composer.f
        // on the scope, or of composer.h when bit 8 is set, adds 4 or 2. With changed 0 and f
        // returning true, dirty is 4.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(menuBoxScope) : composer.h(menuBoxScope)) ? 4 : 2) : changed;
        // With dirty 4, dirty&0x13 is 0, not 18, so true is passed. When S returns false, nothing
        // is drawn and only composer.V runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            r_2 fieldModifier = y0_2.c(menuBoxScope.b(), 1.0F);
            y3_2 fieldColors = TextFieldTokensKt.filledStyle(composer);
            Object noop = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The field's change callback is made only when composer.P yields the marker Z.l_2.a,
            // and is then stored through l0. On later passes the stored NoopEmitter is reused.
            if (noop == empty) {
                noop = new NoopEmitter(10);
                composer.l0(noop);
            }
            h0.e_2 trailingIcon = h0.j_2.c(-1903378261, new TrailingIconLambda(state, 8), composer);
            // The field shows state.selectedItem.title, so selectedItem must be non-null. The
            // label is FieldLabels.injuryLabel and the trailing icon comes from TrailingIconLambda
            // kind 8.
            Z1_2.b(state.selectedItem.title, (H8.d) noop, fieldModifier, false, true, null, FieldLabels.injuryLabel, null, trailingIcon, null, false, null, null,
                    null, false, 0, 0, null, fieldColors, composer, 806903856, 0, 4193704);
            a1_2 localColors = ThemeColors.localColors;
            long menuBackground = ((ColorsPalette) composer.j(localColors)).background;
            F_2 menuBorder = z_2.a(1, ((ColorsPalette) composer.j(localColors)).newBorder);
            boolean callbackChanged = composer.f(onAction);
            Object onDismiss = composer.P();
            // The dismiss action is rebuilt when composer.f reports onAction as changed or when
            // nothing is stored yet; otherwise the stored EmitAction is reused.
            if (callbackChanged || onDismiss == empty) {
                onDismiss = new EmitAction(25, onAction);
                composer.l0(onDismiss);
            }
            // The menu is open while state.dropDownItemState is true. Its last flag word is 6 plus
            // dirty shifted left three and masked to 0x70, so dirty 4 gives 6|32 = 38.
            menuBoxScope.a(state.dropDownItemState, (H8.a_2) onDismiss, null, null, false, null, menuBackground, 0.0F, 0.0F, menuBorder,
                    h0.j_2.c(1470593154, new MenuItems(options, onAction), composer), composer, 0, 6 | dirty << 3 & 0x70);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }

    /** The menu's items: one per offered injury, its title as the text. */
    static final class MenuItems implements H8.g_2 {
        final List options;
        final H8.d onAction;

        MenuItems(List options, H8.d onAction) {
            this.options = options;
            this.onAction = onAction;
        }

        @Override
        public Object e(Object obj, Object obj2, Object obj3) {
            q_2 composer = (q_2) obj2;
            int flags = (Integer) obj3;
            if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                // Each option is cast to WoundEntry, so a list holding another type throws
                // ClassCastException while the menu composes. An empty list gives an empty menu.
                for (Object option : options) {
                    WoundEntry injury = (WoundEntry) option;
                    h0.e_2 itemText = h0.j_2.c(-1590286517, new ItemText(injury.title), composer);
                    // The single | evaluates both composer.f calls every time, so the second check
                    // still runs when the first is true.
                    boolean changed = composer.f(onAction) | composer.f(injury);
                    Object onClick = composer.P();
                    if (changed || onClick == Z.l_2.a) {
                        onClick = new Pick(onAction, injury);
                        composer.l0(onClick);
                    }
                    W.m_2.b(itemText, (H8.a_2) onClick, null, null, false, null, j0_2.b, composer, 6, 380);
                }
            } else {
                composer.V();
            }
            return t8.B_2.a;
        }
    }

    /** An item's text. */
    static final class ItemText implements H8.f {
        final String text;

        ItemText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object obj, Object obj2) {
            q_2 composer = (q_2) obj;
            int flags = (Integer) obj2;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                W.M3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.V();
            }
            return t8.B_2.a;
        }
    }

    /** Picking an injury: select it and close the menu. */
    static final class Pick implements H8.a_2 {
        final H8.d onAction;
        final WoundEntry injury;

        Pick(H8.d onAction, WoundEntry injury) {
            this.onAction = onAction;
            this.injury = injury;
        }

        @Override
        public Object a() {
            // OnUpdateSelectedItem is sent before OnUpdateDropDownItemState(false), so the choice
            // is recorded before the menu's closing flag.
            onAction.l(new OnUpdateSelectedItem(injury));
            onAction.l(new OnUpdateDropDownItemState(false));
            return t8.B_2.a;
        }
    }
}
