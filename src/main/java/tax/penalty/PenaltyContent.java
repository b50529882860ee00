// The app's own content group tax.penalty.PenaltyContent (missing from the first commit). Kind 4 is the
// form card of the tax-penalty (jarime maliyati) calculator (app/torderio/DefaultScreenLambda kind 6),
// laid out as the lawyer's-fee card (app/payout/ui/ScreenContent) lays out its own: a lazy list of the
// crime-type drop-down (kinds 0 and 1; its menu is SettingsComposables kind 20, dismissed through
// ActionEmitter 17), the tax amount (kind 2, EventForwarder's amount kind), the months of delay (kind 3)
// and the calculate button (kind 5, ActionEmitter 16, which shows the result sheet).
package tax.penalty;

import H.h0_2;
import I8.k_2;
import W.Z1_2;
import Z.l_2;
import Z.q_2;
import app.crime.JarimeMaliyatiState;
import app.crime.OnUpdateDropDownMenuState;
import app.crime.OnUpdateMonth;
import app.flow.EventForwarder;
import app.flow.core.Emitter;
import app.resources.LawStrings;
import app.resources.StringKeyProviderA;
import app.resources.StringResources2;
import app.sheets.ActionEmitter;
import app.ui.ButtonsKt;
import app.ui.SearchComponents;
import app.ui.TextBlockComposable;
import app.ui.theme.ColorsPalette;
import app.ui.theme.TextFieldTokensKt;
import app.ui.theme.ThemeColors;
import app.ui2.SettingsComposables;
import app.util.Digits;
import components.CardComponent;
import n0.o_2;
import n0.r_2;
import y.y0_2;

/**
 * One class draws several pieces of the form, and kind picks the piece. Kind 4 builds further
 * instances with the same state and emitter for kinds 0, 2, 3 and 5, and kind 0 nests kind 1
 * inside itself. Any kind outside 0 to 4 reaches the default branch, so 5 and every other value
 * draw the calculate button.
 */
public final class PenaltyContent implements H8.Function3 {
    public final JarimeMaliyatiState state;
    public final Emitter onEvent;
    public final int kind;

    public PenaltyContent(JarimeMaliyatiState state, Emitter onEvent, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        JarimeMaliyatiState state = this.state;
        // The cast lets lambdas call l on the emitter. Nested instances get the uncast
        // this.onEvent so that they can cast it again.
        H8.d onEvent = (H8.d) this.onEvent;
        r_2 fillWidth = y0_2.c(o_2.a, 1.0f);
        switch (kind) {
            case 0: {
                // The crime-type drop-down; tapping it flips the menu's open flag.
                H8.d onExpandedChange = expanded -> onEvent.l(new OnUpdateDropDownMenuState(!state.dropDownMenuState));
                // The anchor content is kind 1, built from this same state and emitter. Each
                // nested lambda uses its own group key, from -1601382710 up to -1601382717.
                W.q0_2.a(state.dropDownMenuState, onExpandedChange, fillWidth, h0.j_2.c(-1601382710, new PenaltyContent(state, this.onEvent, 1), composer), composer, 3456);
                break;
            }
            case 1: {
                W.o0_2 menuScope = (W.o0_2) scope;
                String label = Y9.c_2.E((org.jetbrains.compose.resources.StringResource) new StringKeyProviderA(20).createStringEntry(), composer, 0);
                // The change handler drops whatever is typed, so the field only ever shows
                // state.crimeType.title. The title changes only through the state, and a null
                // crimeType would throw here.
                Z1_2.b(state.crimeType.title, (H8.d) title -> t8.B_2.a, y0_2.c(menuScope.b(), 1.0f), false, true, null,
                        h0.j_2.c(-1601382711, new TextBlockComposable(label, 0), composer), null, null, null, false, null, null, null, false, 0,
                        0, null, TextFieldTokensKt.filledStyle(composer), composer, 806903856, 0, 4193704);
                // This is the remember pattern: l_2.a marks an empty slot. The ActionEmitter is
                // created and stored on the first composition and then reused, so it keeps the
                // onEvent captured at that time.
                Object onDismiss = composer.P();
                if (onDismiss == l_2.a) {
                    onDismiss = new ActionEmitter(17, onEvent);
                    composer.l0(onDismiss);
                }
                // Both the background and the outline colour are cast from the value provided
                // under ThemeColors.localColors, which must be a ColorsPalette.
                long background = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
                // The menu's visibility follows state.dropDownMenuState. Its items come from
                // SettingsComposables kind 20, and dismissing it runs the remembered ActionEmitter
                // 17.
                menuScope.a(state.dropDownMenuState, (H8.a_2) onDismiss, null, null, false, null, background, 0.0f, 0.0f,
                        s.z_2.a(1, ((ColorsPalette) composer.j(ThemeColors.localColors)).outline),
                        h0.j_2.c(-1601382712, new SettingsComposables(20, onEvent), composer), composer, 0, 6);
                break;
            }
            case 2: {
                String label = Y9.c_2.E((org.jetbrains.compose.resources.StringResource) new StringKeyProviderA(28).createStringEntry(), composer, 0);
                Object onAmount = composer.P();
                if (onAmount == l_2.a) {
                    // The amount forwarder is remembered in the same way, so it keeps the first
                    // composition's emitter.
                    onAmount = new EventForwarder(29, onEvent);
                    composer.l0(onAmount);
                }
                // The field is bound to state.amount, so it shows only what the state holds after
                // the forwarded event is handled.
                SearchComponents.currencyInputField(state.amount, (H8.d) onAmount, label, fillWidth, 0, composer, 3072, 16);
                break;
            }
            case 3: {
                // Months are typed as the rent delay's days are: text that is not a number sends nothing.
                String label = Y9.c_2.E((M9.C_2) LawStrings.resourceString8.getValue(), composer, 0);
                // For example, typing "12" sends OnUpdateMonth(Digits.toNumber("12")). Typing "1a"
                // sends nothing, and the field keeps showing state.months.
                H8.d onMonths = value -> {
                    if (Digits.isNumeric((String) value)) {
                        onEvent.l(new OnUpdateMonth(Digits.toNumber((String) value)));
                    }
                    return t8.B_2.a;
                };
                Z1_2.b(state.months, onMonths, fillWidth, false, false, null, h0.j_2.c(-1601382713, new TextBlockComposable(label, 0), composer), null, null, null, false, null,
                        new h0_2(3, 0, 123), null, false, 1, 0, null, TextFieldTokensKt.filledStyle(composer), composer, 1573248, 100859904, 3899320);
                break;
            }
            case 4: {
                Emitter events = this.onEvent;
                functions.Function1 items = new functions.Function1() {
                    @Override
                    public Object l(Object list) {
                        // The list holds four items in this order: the drop-down, the amount, the
                        // months and the button. Kind 1 is never added directly because kind 0
                        // nests it.
                        A.k_2.o(list, new h0.e_2(-1601382714, new PenaltyContent(state, events, 0), true));
                        A.k_2.o(list, new h0.e_2(-1601382715, new PenaltyContent(state, events, 2), true));
                        A.k_2.o(list, new h0.e_2(-1601382716, new PenaltyContent(state, events, 3), true));
                        A.k_2.o(list, new h0.e_2(-1601382717, new PenaltyContent(state, events, 5), true));
                        return t8.B_2.a;
                    }
                };
                CardComponent.lazyColumn(y.c_2.x(y0_2.c, 16), null, null, null, n0.c_2.z, null, false, null, items, composer, 196614, 478);
                break;
            }
            default: {
                // Calculate: enabled once the amount and the months are typed.
                boolean enabled = state.amount.length() > 0 && state.months.length() > 0;
                String label = Y9.c_2.E(StringResources2.buttonLabel(), composer, 0);
                Object onCalculate = composer.P();
                if (onCalculate == l_2.a) {
                    // The remembered ActionEmitter 16 runs on tap and, like the other remembered
                    // handlers, keeps the first composition's emitter.
                    onCalculate = new ActionEmitter(16, onEvent);
                    composer.l0(onCalculate);
                }
                ButtonsKt.TextButton(fillWidth, null, enabled, null, ((W.y2_2) composer.j(W.z2.a)).a, TextFieldTokensKt.hoveredContainer(composer), label,
                        (H8.a_2) onCalculate, (runtime.Composer) composer, 6, 26);
                break;
            }
        }
        // Every kind returns the same unit value. Each branch only draws and sends events; none of
        // them returns anything else.
        return t8.B_2.a;
    }
}
