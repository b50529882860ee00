/*
 * Computes a dowry value in two ways and shows it in a dialog: gold coins counted at a live quote,
 * or a cash amount scaled between two years by a cpi ratio. CoinScreen reads a PrinonorState and
 * shows CoinDialog only while state.resultBottomSheet equals ui.UIComponent.SHOW. It always lays
 * out a result list section whose callbacks send actions to the events handler through
 * ActionEmitter. CoinDialog finds the gold quote for the chosen coin type, computes the total and
 * a cpi percentage, and passes them with the state to the dialog content. Both composables collect
 * change flags into i2, skip their body when composer.S disallows it, and register a restart
 * lambda that carries the same arguments.
 */
package app.coin;

import app.dialogqueue.PrinonorState;

import app.ui.SearchComponents;

import W.G1_2;

import Z.q0_2;
import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;

import app.model.CoinType;
import app.model.GoldBrs;

import app.torderio.DefaultScreenLambda;

import app.flow2.ActionDispatchLambda;

import app.sheets.ActionEmitter;

import app.syvotra.core.RecomposeLambda;

import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsPalette;

import app.resources.StringResources2;

import app.state.ErrorEvent;

import app.core.queue.ErrorQueue;

import app.core.network.NetworkState;

import java.util.Iterator;
import java.util.List;

/**
 * Has no instance state; the lookup tables and both composables are used statically.
 */
public abstract class CoinDialogKt {

    /**
     * The dialog compares state.prinonorType with a value taken from this list through u8.l_2.E to
     * choose the coin branch, so the order of these two labels matters.
     */
    public static final List currencyNames =
            r1.e_2.m(
                    new String[] {
                        "سکه",
                        "ریالی",
                    });

    /**
     * Pairs each coin label with its CoinType; CoinDialog matches state.coinType.value, as a
     * string, against GoldBrs.symbol to find the quote to price from.
     */
    public static final List coinItems =
            r1.e_2.m(
                    new CoinItem[] {
                        new CoinItem(
                                "تمام سکه بهار آزادی", CoinType.IR_COIN_BAHAR),
                        new CoinItem(
                                "نیم سکه بهار آزادی", CoinType.IR_COIN_HALF),
                        new CoinItem(
                                "ربع سکه بهار آزادی", CoinType.IR_COIN_QUARTER),
                    });

    /**
     * Fifty-five YearMarriage entries whose cpi rises strictly from 0.056 to 1820.000. CoinDialog
     * divides by the marriage cpi, and every value here is positive, so a year taken from this
     * table never makes that divisor zero.
     */
    public static final List yearMarriages =
            r1.e_2.m(
                    new YearMarriage[] {
                        new YearMarriage("1350", 0.056),
                        new YearMarriage("1351", 0.06),
                        new YearMarriage("1352", 0.069),
                        new YearMarriage("1353", 0.077),
                        new YearMarriage("1354", 0.085),
                        new YearMarriage("1355", 0.101),
                        new YearMarriage("1356", 0.125),
                        new YearMarriage("1357", 0.137),
                        new YearMarriage("1358", 0.153),
                        new YearMarriage("1359", 0.19),
                        new YearMarriage("1360", 0.234),
                        new YearMarriage("1361", 0.278),
                        new YearMarriage("1362", 0.319),
                        new YearMarriage("1363", 0.355),
                        new YearMarriage("1364", 0.379),
                        new YearMarriage("1365", 0.468),
                        new YearMarriage("1366", 0.597),
                        new YearMarriage("1367", 0.770),
                        new YearMarriage("1368", 0.903),
                        new YearMarriage("1369", 0.984),
                        new YearMarriage("1370", 1.189),
                        new YearMarriage("1371", 1.480),
                        new YearMarriage("1372", 1.814),
                        new YearMarriage("1373", 2.456),
                        new YearMarriage("1374", 3.665),
                        new YearMarriage("1375", 4.520),
                        new YearMarriage("1376", 5.298),
                        new YearMarriage("1377", 6.258),
                        new YearMarriage("1378", 7.516),
                        new YearMarriage("1379", 8.463),
                        new YearMarriage("1380", 9.427),
                        new YearMarriage("1381", 10.915),
                        new YearMarriage("1382", 12.624),
                        new YearMarriage("1383", 14.544),
                        new YearMarriage("1384", 16.048),
                        new YearMarriage("1385", 17.955),
                        new YearMarriage("1386", 21.265),
                        new YearMarriage("1387", 26.660),
                        new YearMarriage("1388", 29.527),
                        new YearMarriage("1389", 33.188),
                        new YearMarriage("1390", 40.321),
                        new YearMarriage("1391", 52.635),
                        new YearMarriage("1392", 70.916),
                        new YearMarriage("1393", 81.948),
                        new YearMarriage("1394", 91.714),
                        new YearMarriage("1395", 100.000),
                        new YearMarriage("1396", 109.650),
                        new YearMarriage("1397", 143.842),
                        new YearMarriage("1398", 203.150),
                        new YearMarriage("1399", 298.858),
                        new YearMarriage("1400", 437.042),
                        new YearMarriage("1401", 640.225),
                        new YearMarriage("1402", 974.750),
                        new YearMarriage("1403", 1324.000),
                        new YearMarriage("1404", 1820.000)
                    });

    /**
     * Holds the same title and cpi pairs as yearMarriages, typed as YearPrinonor; this cpi is the
     * numerator of CoinDialog's ratio, so a later year here raises the cash total.
     */
    public static final List yearMehries =
            r1.e_2.m(
                    new YearPrinonor[] {
                        new YearPrinonor("1350", 0.056),
                        new YearPrinonor("1351", 0.06),
                        new YearPrinonor("1352", 0.069),
                        new YearPrinonor("1353", 0.077),
                        new YearPrinonor("1354", 0.085),
                        new YearPrinonor("1355", 0.101),
                        new YearPrinonor("1356", 0.125),
                        new YearPrinonor("1357", 0.137),
                        new YearPrinonor("1358", 0.153),
                        new YearPrinonor("1359", 0.19),
                        new YearPrinonor("1360", 0.234),
                        new YearPrinonor("1361", 0.278),
                        new YearPrinonor("1362", 0.319),
                        new YearPrinonor("1363", 0.355),
                        new YearPrinonor("1364", 0.379),
                        new YearPrinonor("1365", 0.468),
                        new YearPrinonor("1366", 0.597),
                        new YearPrinonor("1367", 0.770),
                        new YearPrinonor("1368", 0.903),
                        new YearPrinonor("1369", 0.984),
                        new YearPrinonor("1370", 1.189),
                        new YearPrinonor("1371", 1.480),
                        new YearPrinonor("1372", 1.814),
                        new YearPrinonor("1373", 2.456),
                        new YearPrinonor("1374", 3.665),
                        new YearPrinonor("1375", 4.520),
                        new YearPrinonor("1376", 5.298),
                        new YearPrinonor("1377", 6.258),
                        new YearPrinonor("1378", 7.516),
                        new YearPrinonor("1379", 8.463),
                        new YearPrinonor("1380", 9.427),
                        new YearPrinonor("1381", 10.915),
                        new YearPrinonor("1382", 12.624),
                        new YearPrinonor("1383", 14.544),
                        new YearPrinonor("1384", 16.048),
                        new YearPrinonor("1385", 17.955),
                        new YearPrinonor("1386", 21.265),
                        new YearPrinonor("1387", 26.660),
                        new YearPrinonor("1388", 29.527),
                        new YearPrinonor("1389", 33.188),
                        new YearPrinonor("1390", 40.321),
                        new YearPrinonor("1391", 52.635),
                        new YearPrinonor("1392", 70.916),
                        new YearPrinonor("1393", 81.948),
                        new YearPrinonor("1394", 91.714),
                        new YearPrinonor("1395", 100.000),
                        new YearPrinonor("1396", 109.650),
                        new YearPrinonor("1397", 143.842),
                        new YearPrinonor("1398", 203.150),
                        new YearPrinonor("1399", 298.858),
                        new YearPrinonor("1400", 437.042),
                        new YearPrinonor("1401", 640.225),
                        new YearPrinonor("1402", 974.750),
                        new YearPrinonor("1403", 1324.000),
                        new YearPrinonor("1404", 1820.000)
                    });

    /**
     * Requires non-null onDismiss and state, and the state's year entries, golds, coinType and
     * prinonorType are dereferenced without checks, so they must be set too.
     */
    public static final void CoinDialog(
            final H8.a_2 onDismiss,
            final PrinonorState state,
            q_2 composer,
            final int i) {
        int i2;
        I8.k_2.g(onDismiss, "onDismiss");
        I8.k_2.g(state, "state");
        YearPrinonor yearPrinonorType = state.yearPrinonorType;
        YearMarriage yearMarriageType = state.yearMarriageType;
        composer.c0(-66214951);
        // A zero pair under mask 6 means the caller gave no flag for onDismiss, so composer.h
        // chooses between 4 and 2; a non-zero pair is kept as given.
        if ((i & 6) == 0) {
            i2 = i | (composer.h(onDismiss) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same rule for state under mask 48, giving 32 or 16; CoinScreen passes the state flag
        // already shifted into this slot, so usually only onDismiss is queried.
        if ((i & 48) == 0) {
            i2 |= composer.h(state) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when bit 1 is clear and both the 2 and 16 bits are set; in that
        // case composer.S decides whether to skip, and a skip takes composer.V().
        if (!composer.S(i2 & 1, (i2 & 19) != 18)) {
            composer.V();
        } else {
            // Linear search; the first quote whose symbol equals the coin type's string value
            // wins, later duplicates are ignored, and match ends null when nothing matches or
            // golds is empty.
            Iterator it = state.golds.iterator();
            GoldBrs match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                } else {
                    match = (GoldBrs) it.next();
                    if (match.symbol.equals(state.coinType.value.toString())) {
                        break;
                    }
                }
            }
            GoldBrs goldBrs = match;
            // With no matching quote, a placeholder built from zeros and empty strings stands in,
            // so the dialog content still gets a GoldBrs.
            if (goldBrs == null) {
                goldBrs = new GoldBrs(0.0d, 0L, "", "", "", 0L, "", "", 0L, "");
            }
            String prinonorType = state.prinonorType;
            String coinCount = state.coinCount;
            String amount = state.amount;
            double marriageCpi = yearMarriageType.cpi;
            double prinonorCpi = yearPrinonorType.cpi;
            // Coin dowry: coin price times count; cash dowry: amount scaled by the CPI ratio of the two years.
            long total;
            // The coin branch runs only when prinonorType equals the label taken from
            // currencyNames; any other string falls into the cash branch, which parses amount
            // instead of coinCount.
            if (prinonorType.equals(u8.l_2.E(currencyNames))) {
                // Long.parseLong throws NumberFormatException on a blank or non-numeric count, so
                // the state must hold digits here. Example: price 2,000,000 and count 3 give
                // 2,000,000 × 10 × 3 = 60,000,000.
                long count = Long.parseLong(coinCount);
                total = goldBrs.price * 10L * count;
            } else {
                // Example: amount 1,000,000 with prinonor cpi 100.000 and marriage cpi 40.321 gives
                // about 2,480,097.2, and the cast truncates toward zero to 2,480,097.
                total = (long) (Long.parseLong(amount) * prinonorCpi / marriageCpi);
            }
            // The same prinonor-to-marriage cpi ratio scaled by 100 and made a long by K8.a_2.M;
            // with cpis 100.000 and 40.321 the input is about 248.01. It is computed in both
            // branches and passed on even when the coin branch set total.
            long cpiPercent = K8.a_2.M(yearPrinonorType.cpi / yearMarriageType.cpi * 100);
            // Resolved within this composition and handed to the dialog content together with the
            // totals.
            String strStringResource =
                    Y9.c_2.E(StringResources2.get(), composer, 0);
            // G1_2.a hosts the content with onDismiss as its dismiss callback and a background
            // color read from ThemeColors.localColors; AddNoteRequestDto carries everything the
            // body shows, and i2 & 14 forwards only the onDismiss flag bits.
            G1_2.a(onDismiss, null, null, 0.0f, false, G.e_2.b(4), ((ColorsPalette) composer.j(ThemeColors.localColors)).background, 0L, 0.0f, 0L, null, null, null, h0.j_2.c(1516325303, new AddNoteRequestDto(state,
                goldBrs,
                strStringResource,
                cpiPercent,
                    onDismiss,
                    total), composer), composer, i2 & 14, 3072, 8094);
        }
        // The restart lambda keeps the original i, not i2, so a later recomposition re-enters
        // CoinDialog with the same onDismiss and state and recomputes any flags the caller left
        // zero; nothing is registered when the composer returns no scope.
        q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new RecomposeLambda(i, 16, onDismiss, state);
        }
    }

    /**
     * Unlike CoinDialog, the flags are always queried and ORed into i: 4 or 2 for state, 32 or 16
     * for events, 256 or 128 for popup.
     */
    public static final void CoinScreen(final PrinonorState state, final H8.d events, final H8.a_2 popup, q_2 composer, final int i) {
        int i3;
        int i4;
        I8.k_2.g(state, "state");
        I8.k_2.g(events, "events");
        I8.k_2.g(popup, "popup");
        composer.c0(-2133981741);
        int i2 = i | (composer.h(state) ? 4 : 2) | (composer.h(events) ? 32 : 16) | (composer.h(popup) ? 256 : 128);
        // (i2 & 147) equals 146 only when bit 1 is clear and the 2, 16 and 128 bits are set; in
        // that case composer.S decides whether to skip, and a skip takes composer.V().
        if (!composer.S(i2 & 1, (i2 & 147) != 146)) {
            composer.V();
        } else {
            // Each branch opens a group through a0 with its own key, and the single p(false) below
            // closes whichever one was opened, so the two branches must stay balanced.
            boolean zAreEqual = I8.k_2.b(state.resultBottomSheet, ui.UIComponent.SHOW);
            Z.e_2 composerEmpty = Z.l_2.a;
            if (zAreEqual) {
                composer.a0(656076033);
                // i3 is 1 when the events flag reads 32; then, or when the slot is still empty, a
                // fresh ActionEmitter is stored, otherwise the remembered one is reused.
                i3 = (i2 & 112) != 32 ? 0 : 1;
                Object objRememberedValue = composer.P();
                if (i3 != 0 || objRememberedValue == composerEmpty) {
                    objRememberedValue = new ActionEmitter(21, events);
                    composer.l0(objRememberedValue);
                }
                i4 = i2;
                // Shifting by three moves the state flag from bits 2 and 4 to 16 and 32,
                // CoinDialog's state slot, while its onDismiss slot stays zero. Example: a state
                // flag of 4 arrives as 32, and CoinDialog queries onDismiss itself.
                CoinDialog((H8.a_2) objRememberedValue, state, composer, i2 << 3 & 112);
            } else {
                i4 = i2;
                composer.a0(651335823);
            }
            composer.p(false);

            // The two callbacks below follow the same remember rule as the dialog's, built with
            // ActionEmitter codes 23 and 25 over the same events handler.
            B0.h errorQueue = state.errorQueue;
            i3 = (i4 & 112) != 32 ? 0 : 1;
            Object objRememberedValue2 = composer.P();
            if (i3 != 0 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ActionEmitter(23, events);
                composer.l0(objRememberedValue2);
            }
            H8.a_2 actionCallback = (H8.a_2) objRememberedValue2;
            d1_2 progressBarState = state.progressBarState;
            NetworkState networkState = state.networkState;
            i3 = (i4 & 112) != 32 ? 0 : 1;
            Object objRememberedValue3 = composer.P();
            if (i3 != 0 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ActionEmitter(25, events);
                composer.l0(objRememberedValue3);
            }
            // Runs whether or not the dialog is shown; popup, state and events reach the list
            // content through DefaultScreenLambda.
            SearchComponents.resultListSection(errorQueue, actionCallback, progressBarState, networkState, (H8.a_2) objRememberedValue3, false, null, null, h0.j_2.c(-459219012,
                new DefaultScreenLambda(popup, state, events, 7), composer), composer, 100663296, 224);
        }
        // Same restart registration as CoinDialog, carrying state, events, popup and the original
        // i.
        q0_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActionDispatchLambda(state, events, popup, i, 13);
        }
    }
}
