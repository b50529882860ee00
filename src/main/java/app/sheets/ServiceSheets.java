/*
 * Opens one or two bottom sheets for a ShareEntry and then draws its result list. showSheetContent
 * is the entry point: it opens the price sheet when state.priceSheet equals ErrorEvent.INSTANCE
 * and the service sheet when state.serviceSheet does, each with a dismiss callback that emits an
 * EmitAction on events. showPriceSheet multiplies the entry's count by its price and hands the
 * product to a SheetContent of kind 0. showServiceSheet passes a remembered false flag and a
 * remembered value built from serviceItems to TorderioRulesSheet. Each method ends by storing a
 * restart object that captures its original arguments, whenever $composer.t() returns non-null.
 */
package app.sheets;

import app.ui.SearchComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import W.G1_2;

import Z.X_2;
import Z.l_2;
import Z.q0_2;
import Z.q_2;
import Z.r_2;

import com.google.android.gms.internal.measurement.i1;

import h0.j_2;

import java.util.List;

import app.torderio.DefaultScreenLambda;
import app.torderio.TorderioRulesSheet;

import app.events.ErrorEvent;

import app.flow2.ActionDispatchLambda;

import app.state.ShareEntry;

import app.state2.EmitAction;

import app.resources.StringResources2;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

public abstract class ServiceSheets {
    /**
     * Nine CaseType entries, each built from three strings, created once at class load and shared
     * by every call; showServiceSheet reads it only when its items slot is still empty.
     */
    public static final List serviceItems = r1.e_2.m(new CaseType[]{new CaseType("\u0645\u0644\u06a9\u06cc",
            "\u06f4 \u062a\u0627 \u06f8 \u0633\u0627\u0639\u062a",
            "\u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u0646\u0627\u062f\u060c \u0628\u0627\u0632\u062f\u06cc\u062f\u060c \u06af\u0632\u0627\u0631\u0634 \u0648 \u062a\u0647\u06cc\u0647 \u0646\u0638\u0631"),
            new CaseType("\u062a\u0635\u0627\u062f\u0641 \u0648 \u062d\u0648\u0627\u062f\u062b \u0631\u0627\u0646\u0646\u062f\u06af\u06cc",
            "\u06f3 \u062a\u0627 \u06f6 \u0633\u0627\u0639\u062a",
            "\u0628\u0631\u0631\u0633\u06cc \u0645\u062f\u0627\u0631\u06a9\u060c \u0628\u0627\u0632\u062f\u06cc\u062f \u0635\u062d\u0646\u0647/\u062e\u0648\u062f\u0631\u0648\u060c \u062c\u0645\u0639\u200c\u0628\u0646\u062f\u06cc \u0646\u0638\u0631 \u0641\u0646\u06cc"),
            new CaseType("\u062d\u0633\u0627\u0628\u0631\u0633\u06cc \u0648 \u0645\u0627\u0644\u06cc",
            "\u06f6 \u062a\u0627 \u06f1\u06f5 \u0633\u0627\u0639\u062a",
            "\u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u0646\u0627\u062f \u0645\u0627\u0644\u06cc\u060c \u062a\u062d\u0644\u06cc\u0644 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u060c \u0627\u0631\u0627\u0626\u0647 \u06af\u0632\u0627\u0631\u0634"),
            new CaseType("\u0633\u0627\u062e\u062a\u0645\u0627\u0646",
            "\u06f5 \u062a\u0627 \u06f1\u06f0 \u0633\u0627\u0639\u062a",
            "\u0628\u0627\u0632\u062f\u06cc\u062f \u0645\u0644\u06a9\u060c \u062a\u0647\u06cc\u0647 \u0646\u0642\u0634\u0647 \u0648 \u0639\u06a9\u0633\u060c \u062a\u0646\u0638\u06cc\u0645 \u06af\u0632\u0627\u0631\u0634"),
            new CaseType("\u062e\u0648\u062f\u0631\u0648", "\u06f2 \u062a\u0627 \u06f5 \u0633\u0627\u0639\u062a",
            "\u0628\u0627\u0632\u062f\u06cc\u062f \u062e\u0648\u062f\u0631\u0648\u060c \u062a\u0633\u062a \u0641\u0646\u06cc\u060c \u06af\u0632\u0627\u0631\u0634 \u0646\u0647\u0627\u06cc\u06cc"),
            new CaseType("\u0627\u0645\u0644\u0627\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc",
            "\u06f4 \u062a\u0627 \u06f8 \u0633\u0627\u0639\u062a",
            "\u0628\u0627\u0632\u062f\u06cc\u062f\u060c \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u0646\u0627\u062f\u060c \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0641\u0646\u06cc"),
            new CaseType("\u062e\u0627\u0646\u0648\u0627\u062f\u0647", "\u06f2 \u062a\u0627 \u06f5 \u0633\u0627\u0639\u062a",
            "\u0628\u0631\u0631\u0633\u06cc \u067e\u0631\u0648\u0646\u062f\u0647\u060c \u0627\u0646\u062c\u0627\u0645 \u0645\u0635\u0627\u062d\u0628\u0647\u060c \u06af\u0632\u0627\u0631\u0634\u200c\u0646\u0648\u06cc\u0633\u06cc"),
            new CaseType("\u062d\u0642\u0648\u0642\u06cc/\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u0647\u0627",
            "\u06f3 \u062a\u0627 \u06f7 \u0633\u0627\u0639\u062a",
            "\u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u0646\u0627\u062f\u060c \u0645\u0637\u0627\u0644\u0639\u0647 \u067e\u0631\u0648\u0646\u062f\u0647\u060c \u062a\u062d\u0644\u06cc\u0644 \u0648 \u062a\u0646\u0638\u06cc\u0645 \u0646\u0638\u0631"),
            new CaseType("\u067e\u0632\u0634\u06a9\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc",
            " \u06f2 \u062a\u0627 \u06f6 \u0633\u0627\u0639\u062a",
            "\u0628\u0631\u0631\u0633\u06cc \u0645\u062f\u0627\u0631\u06a9 \u067e\u0632\u0634\u06a9\u06cc\u060c \u0645\u0639\u0627\u06cc\u0646\u0647\u060c \u06af\u0632\u0627\u0631\u0634")});

    public static final void showServiceSheet(Function0 onDismiss, ShareEntry state, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.c0(489966716);
        int dirty;
        // Bits 2 and 4 (mask 6) carry onDismiss's status; when the caller left them 0, this sets 4
        // if $composer.h(onDismiss) returns true and 2 otherwise, so $changed 0 with h true gives
        // dirty 4.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // The second argument is false only when dirty & 3 equals 2: dirty 2 takes the
        // $composer.V() branch and builds nothing, while dirty 4 gives 0 and builds the sheet.
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            // Remembered states handed to the sheet content
            Object flagValue = $composer.P();
            Z.e_2 empty = l_2.a;
            // On the first pass for this slot $composer.P() returns the l_2.a sentinel, so a value
            // is made from Boolean.FALSE and stored with l0; later passes get the stored object
            // back with its current contents.
            if (flagValue == empty) {
                flagValue = r_2.x(Boolean.FALSE);
                $composer.l0(flagValue);
            }
            X_2 flagState = (X_2) flagValue;
            Object itemsValue = $composer.P();
            if (itemsValue == empty) {
                // serviceItems is read only while the slot is empty, so a stored items value
                // survives later passes unchanged.
                itemsValue = r_2.x(u8.l_2.E(serviceItems));
                $composer.l0(itemsValue);
            }
            X_2 itemsState = (X_2) itemsValue;
            // dirty & 0xe forwards onDismiss's status bits; the body is TorderioRulesSheet kind 1
            // with onDismiss and both remembered states, on the palette's sheetBackground colour.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4),
                    ((ColorsPalette) $composer.j(ThemeColors.localColors)).sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    j_2.c(-604967714, new TorderioRulesSheet((H8.Function0) onDismiss, flagState, itemsState, 1), $composer), $composer,
                    dirty & 0xe, 3072, 8094);
        } else {
            $composer.V();
        }
        // The ScreenBinder captures the original $changed rather than dirty; tag 0 marks this
        // method, and showPriceSheet stores the same class with tag 1.
        q0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenBinder(onDismiss, state, $changed, 0);
        }
    }

    public static final void showPriceSheet(Function0 onDismiss, ShareEntry state, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.c0(2068145296);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Bits 16 and 32 (mask 0x30) carry state's status and are computed with $composer.h(state)
        // only when the caller left them 0; showSheetContent passes 32, which is kept as given.
        int dirty2 = ($changed & 0x30) == 0 ? dirty | ($composer.h(state) ? 32 : 16) : dirty;
        // 0x13 keeps bits 1, 2 and 16, and 18 is 2 + 16, so only dirty2 such as 2 | 16 = 18 skips;
        // 4 | 32 = 36 gives 36 & 0x13 = 0 and builds.
        if ($composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            String count = state.count;
            String price = state.price;
            // Both strings must parse as decimal longs, or Long.parseLong throws
            // NumberFormatException before anything is drawn. Example: count "3" and price "25000"
            // give total 75000. A product beyond Long.MAX_VALUE wraps silently.
            long countValue = Long.parseLong(count);
            long total = Long.parseLong(price) * countValue;
            String unit = Y9.c_2.E(StringResources2.currencyUnit(), $composer, 0);
            // unit becomes SheetContent's title, so the same currency text follows the total and
            // the lower amount row.
            G1_2.a(onDismiss, null, null, 0.0F, false, G.e_2.b(4),
                    ((ColorsPalette) $composer.j(ThemeColors.localColors)).sheetBackground, 0L, 0.0F, 0L, null, null, null,
                    j_2.c(2103145586, new SheetContent(state, unit, onDismiss, total, 0), $composer), $composer,
                    dirty2 & 0xe, 3072, 8094);
        } else {
            $composer.V();
        }
        q0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenBinder(onDismiss, state, $changed, 1);
        }
    }

    public static final void showSheetContent(ShareEntry state, H8.d events, Function0 popup, q_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(popup, "popup");
        $composer.c0(-1330367446);
        // Unlike the other two methods, all three arguments are always tested: bits 2/4 carry
        // state, 16/32 events and 128/256 popup. $changed 0 with only h(state) true gives 4 | 16 |
        // 128 = 148.
        int dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(events) ? 32 : 16) | ($composer.h(popup) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128: dirty 146 skips to V(), while
        // 148 & 0x93 = 144 renders.
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            i1 priceSheet = state.priceSheet;
            ErrorEvent shown = ErrorEvent.INSTANCE;
            boolean showPrice = Intrinsics.areEqual(priceSheet, shown);
            Z.e_2 empty = l_2.a;
            if (showPrice) {
                // Each branch makes exactly one a0 call, with a distinct key when shown and the
                // shared key 976908728 when hidden, and the p(false) after the if/else follows
                // either.
                $composer.a0(981809022);
                // dirty & 0x70 equals 32 only when h(events) returned true and $changed set
                // nothing else in that mask; then the callback is rebuilt, otherwise the stored
                // one is reused.
                boolean eventsChanged = (dirty & 0x70) == 32;
                Object onPriceDismiss = $composer.P();
                if (eventsChanged || onPriceDismiss == empty) {
                    onPriceDismiss = new EmitAction(27, events);
                    $composer.l0(onPriceDismiss);
                }
                // Shifting by 3 moves state's bits from mask 0xe into the callee's 0x70 slot and
                // leaves its onDismiss bits 0: dirty 148 becomes 1184, and 1184 & 0x70 = 32.
                showPriceSheet((Function0) onPriceDismiss, state, $composer, dirty << 3 & 0x70);
            } else {
                $composer.a0(976908728);
            }
            $composer.p(false);
            // Tested independently of the price sheet, so both sheets open in one pass when both
            // fields equal ErrorEvent.INSTANCE.
            if (Intrinsics.areEqual(state.serviceSheet, shown)) {
                $composer.a0(982049954);
                boolean eventsChanged = (dirty & 0x70) == 32;
                Object onServiceDismiss = $composer.P();
                if (eventsChanged || onServiceDismiss == empty) {
                    // Code 28 marks the service sheet's dismissal, where the price sheet uses 27.
                    onServiceDismiss = new EmitAction(28, events);
                    $composer.l0(onServiceDismiss);
                }
                showServiceSheet((Function0) onServiceDismiss, state, $composer, dirty << 3 & 0x70);
            } else {
                $composer.a0(976908728);
            }
            $composer.p(false);
            // Drawn on every pass that is not skipped, whether or not a sheet is open.
            SearchComponents.resultListSection(null, null, null, null, null, false, null, null,
                    j_2.c(-1016847775, new DefaultScreenLambda((app.flow.core.ActionCallback) popup, state, events, 1), $composer), $composer, 100663296, 255);
        } else {
            $composer.V();
        }
        q0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatchLambda(state, events, (kotlin.Function) popup, $changed, 6);
        }
    }
}
