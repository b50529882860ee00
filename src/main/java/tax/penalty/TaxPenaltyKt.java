/*
 * Screen and dialog for tax penalties: penaltyItems lists penalty kinds with their percentage
 * rates, and penaltyScreen draws the result list and, while state.resultBottomSheet is
 * SheetState.shown, penaltyDialog with the amount worked out from state. Both functions build
 * change flags from i and the composer, run their body only when composer.S returns true, and
 * store on the update scope a lambda built from their original arguments.
 */
package tax.penalty;

import W.G1_2;

import Z.l_2;
import Z.q0_2;
import Z.q_2;

import app.ui.SearchComponents;

import app.flow2.ActionDispatchLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.crime.JarimeMaliyatiState;

import app.syvotra.core.RecomposeLambda;

import app.resources.StringResources2;

import app.torderio.DefaultScreenLambda;

import app.sheets.ActionEmitter;
import app.sheets.SheetContent;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import uistate.SheetState;

public abstract class TaxPenaltyKt {

    // Penalty types: title, description of the rate and the rate in percent.
    public static final List penaltyItems = r1.e_2.m(new PenaltyItem[]{new PenaltyItem("\u062a\u0627\u062e\u06cc\u0631 \u062f\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0644\u06cc\u0627\u062a",
            "\u06f2.\u06f5\u066a \u0645\u0627\u0647\u0627\u0646\u0647", 2.5),
            new PenaltyItem("\u0639\u062f\u0645 \u062a\u0633\u0644\u06cc\u0645 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u062f\u0631 \u0645\u0648\u0639\u062f \u0645\u0642\u0631\u0631",
            "\u06f3\u06f0\u066a \u06a9\u0644 \u0645\u0627\u0644\u06cc\u0627\u062a", 30.0),
            new PenaltyItem("\u06a9\u062a\u0645\u0627\u0646 \u062f\u0631\u0622\u0645\u062f \u06cc\u0627 \u0627\u0631\u0627\u0626\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u062e\u0644\u0627\u0641 \u0648\u0627\u0642\u0639",
            " \u06f3\u06f0\u066a \u0645\u0628\u0644\u063a \u0645\u0627\u0644\u06cc\u0627\u062a", 30.0),
            new PenaltyItem("\u0639\u062f\u0645 \u0627\u0631\u0627\u0626\u0647 \u062f\u0641\u0627\u062a\u0631 \u06cc\u0627 \u0645\u062f\u0627\u0631\u06a9 \u0648 \u0627\u0633\u0646\u0627\u062f \u062f\u0631 \u0645\u0647\u0644\u062a \u0645\u0642\u0631\u0631",
            "\u06f2\u06f0\u066a \u0645\u0628\u0644\u063a \u0645\u0627\u0644\u06cc\u0627\u062a", 20.0),
            new PenaltyItem("\u062c\u0631\u06cc\u0645\u0647\u200c\u0647\u0627\u06cc \u062e\u0627\u0635",
            "\u062c\u0631\u06cc\u0645\u0647 \u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u0642\u0627\u0646\u0648\u0646\u06cc \u062e\u0627\u0635 (\u0645\u062b\u0644\u0627\u064b \u06f2\u066a \u062a\u0627 \u06f5\u066a \u0645\u0628\u0644\u063a \u0645\u0639\u0627\u0645\u0644\u0647 \u06cc\u0627 \u062d\u0642\u0648\u0642)",
            5.0)});


/**
 * Computes the penalty as rate percent of amount times months and shows it in a sheet over the
 * palette's background color. amount and months are parsed with Long.parseLong, so an empty or
 * non-numeric value throws NumberFormatException.
 */
public static final void penaltyDialog(Function0 onDismiss, JarimeMaliyatiState state, q_2 composer, int i) {
    int i2;
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(state, "state");
    composer.c0(-71739407);
    // When bits 1-2 of i are clear, the flag for onDismiss becomes 4 if composer.h returns true
    // for it and 2 otherwise; bits 5-6 below do the same for state with 32 or 16.
    if ((i & 6) == 0) {
        i2 = i | (composer.h(onDismiss) ? 4 : 2);
    } else {
        i2 = i;
    }
    if ((i & 48) == 0) {
        i2 |= composer.h(state) ? 32 : 16;
    }
    // The second argument is false only when (i2 & 19) is 18: i2 = 2|16 = 18 gives false, while i2
    // = 4|32 = 36 gives 0 and so true.
    if (composer.S(i2 & 1, (i2 & 19) != 18)) {
        double arzesh8 = state.crimeType.rate;
        String str2 = state.amount;
        String str3 = state.months;
        long amount = Long.parseLong(str2);
        // months times amount is a long product, which wraps if it passes Long.MAX_VALUE, then it
        // is scaled by rate/100 and truncated toward zero by the cast. Example: rate 2.5, amount
        // 1000000 and months 3 give 0.025 * 3000000 = 75000.
        long l = (long) (arzesh8 / 100 * (Long.parseLong(str3) * amount));
        String str4 = Y9.c_2.E(StringResources2.dialogTitle(), composer, 0);
        long j = ((ColorsPalette) composer.j(ThemeColors.localColors)).background;
        // i2 & 14 passes on only the onDismiss flag bits; the computed penalty l reaches the sheet
        // through SheetContent together with state, the title and onDismiss.
        G1_2.a(onDismiss, null, null, 0.0f, false, G.e_2.b(4), j, 0L, 0.0f, 0L, null, null, null, h0.j_2.c(-796199085, new SheetContent(state, str4, onDismiss, l, 1), composer), composer, i2 & 14, 3072, 8094);
    } else {
        composer.V();
    }
    q0_2 $this$updateScope$iv = composer.t();
    if ($this$updateScope$iv != null) {
        // Captures the caller's original i, not i2, together with onDismiss and state.
        $this$updateScope$iv.d = new RecomposeLambda(i, 15, onDismiss, state);
    }
}


/**
 * Shows the result list, with the penalty dialog on top while resultBottomSheet is
 * SheetState.shown; dismissing the dialog goes through an ActionEmitter over events.
 */
public static final void penaltyScreen(JarimeMaliyatiState state, H8.d events, Function0 popup, q_2 composer, int i) {
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(events, "events");
    Intrinsics.checkNotNullParameter(popup, "popup");
    composer.c0(267271880);
    // Unlike penaltyDialog, the flags for all three parameters come from composer.h whatever bits
    // i already holds: state gives 4 or 2, events 32 or 16 and popup 256 or 128.
    int $dirty = composer.h(state) ? 4 : 2;
    int i2 = i | $dirty;
    int $dirty2 = composer.h(events) ? 32 : 16;
    int $dirty3 = i2 | $dirty2;
    int $dirty4 = composer.h(popup) ? 256 : 128;
    int $dirty5 = $dirty3 | $dirty4;
    // With all three flags high, $dirty5 & 147 is 0 and composer.S gets true; with all low,
    // 2|16|128 = 146 matches 146 and it gets false.
    if (composer.S($dirty5 & 1, ($dirty5 & 147) != 146)) {
        if (Intrinsics.areEqual(state.resultBottomSheet, SheetState.shown)) {
            composer.a0(-572558814);
            // True when the events flag is 32; the ActionEmitter cached through P is then rebuilt,
            // and it is also rebuilt when P returns l_2.a.
            boolean $changed$iv = ($dirty5 & 112) == 32;
            Object it$iv = composer.P();
            if ($changed$iv || it$iv == l_2.a) {
                it$iv = new ActionEmitter(15, events);
                composer.l0(it$iv);
            }
            // Shifting left by 3 and masking with 112 moves state's flag from 4 or 2 to 32 or 16,
            // the slot penaltyDialog reads for state; the onDismiss slot stays 0, so penaltyDialog
            // asks composer.h for it.
            penaltyDialog((Function0) it$iv, state, composer, ($dirty5 << 3) & 112);
        } else {
            composer.a0(-577335046);
        }
        // Follows either a0 call, so each branch's a0 is paired with this single p(false).
        composer.p(false);
        // popup is cast to app.flow.core.ActionCallback for DefaultScreenLambda, so the Function0
        // passed in must also implement that type or a ClassCastException is thrown.
        SearchComponents.resultListSection(null, null, null, null, null, false, null, null, h0.j_2.c(2105804287, new DefaultScreenLambda((app.flow.core.ActionCallback) popup, state, events, 6), composer), composer, 100663296, 255);
    } else {
        composer.V();
    }
    q0_2 $this$updateScope$iv = composer.t();
    if ($this$updateScope$iv != null) {
        // Captures state, events, popup and the caller's original i.
        $this$updateScope$iv.d = new ActionDispatchLambda(state, events, (kotlin.Function) popup, i, 10);
    }
}
}
