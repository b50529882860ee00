/*
 * Implements a no-argument callback that, when invoked, pushes events into the emitter next for
 * the item at position index, with the behaviour picked by variant. Variants 0 and 1 pass the raw
 * index as an Integer. Every other variant looks the item up in a static list in SummaryDialogKt,
 * DiyaTables, PopupScreens, TaxPenaltyKt or CoinDialogKt, emits a selection event carrying it, and
 * then emits the matching dropdown-state event with false. In each of those two-event branches,
 * the selection event goes out before the closing event.
 */
package app.ui;

import app.dialog.SummaryDialogKt;
import app.torderio.model.OnUpdateDropDownCalculationModeState;
import app.torderio.model.OnUpdateDropDownCategoryState;
import app.torderio.model.OnUpdateDropDownFractionBaseState;
import app.torderio.model.OnUpdateDropDownFractionFirstState;
import app.torderio.model.OnUpdateDropDownFractionSecondState;
import app.torderio.model.OnUpdateDropDownGenderState;
import app.torderio.model.OnUpdateDropDownMonthTypeState;
import app.torderio.model.OnUpdateDropDownWomanAggregationState;
import app.torderio.model.OnUpdateDropDownYearState;
import app.torderio.model.OnUpdateSelectedCalculationMode;
import app.torderio.model.OnUpdateSelectedCategory;
import app.torderio.model.OnUpdateSelectedFractionBase;
import app.torderio.model.OnUpdateSelectedFractionFirst;
import app.torderio.model.OnUpdateSelectedFractionSecond;
import app.torderio.model.OnUpdateSelectedGender;
import app.torderio.model.OnUpdateSelectedMonthType;
import app.torderio.model.OnUpdateSelectedWomanAggregationMode;
import app.torderio.model.OnUpdateSelectedYear;
import app.torderio.CategoryItem;
import app.torderio.DiyaTables;
import app.torderio.FractionBase;
import app.torderio.YearTorderio;
import app.settings.NoteFontTypeEvent;
import app.settings.ThemeModeEvent;
import app.state3.OnUpdateSelectedCase;
import app.state3.OnUpdateDropDownMenuState;
import app.payout.ui.CaseSummary;
import app.payout.ui.PopupScreens;
import app.coin.CoinDialogKt;
import app.coin.CoinItem;
import app.coin.YearMarriage;
import app.coin.YearPrinonor;
import app.crime.OnUpdateSelectedCrime;
import app.dialogqueue.CoinTypeDropDownUpdated;
import app.dialogqueue.PrinonorTypeDropDownUpdated;
import app.dialogqueue.YearMarriageDropDownUpdated;
import app.dialogqueue.YearPrinonorDropDownUpdated;
import app.dialogqueue.SelectedCoinTypeUpdated;
import app.dialogqueue.SelectedPrinonorTypeUpdated;
import app.dialogqueue.SelectedYearMarriageUpdated;
import app.dialogqueue.SelectedYearPrinonorUpdated;
import renvavex.OnUpdateJarimeType;
import tax.penalty.PenaltyItem;
import tax.penalty.TaxPenaltyKt;

public final class IndexedItemEmitter implements functions.Action0 {
    /**
     * Values 0 to 18 select a specific branch. Any other value, including 19 and negatives, falls
     * into the default coin-year branch.
     */
    public final int variant;
    public final H8.d next;
    public final int index;

    /**
     * The second argument becomes index and the third becomes variant, so swapping them picks the
     * wrong branch and the wrong list position.
     */
    public IndexedItemEmitter(H8.d emitter, int i, int i2) {
        this.variant = i2;
        this.next = emitter;
        this.index = i;
    }

    @Override
    public final Object a() {
        t8.B_2 unit = t8.B_2.a;
        int i = this.index;
        H8.d emitter = this.next;
        switch (this.variant) {
            // Cases 0 and 1 behave the same. Both hand the index itself to the emitter and leave
            // any lookup to whoever receives it.
            case 0:
                emitter.l(Integer.valueOf(i));
                break;
            case 1:
                emitter.l(Integer.valueOf(i));
                break;
            case 2:
                // Label lookup by position, so index must be a valid position in
                // SummaryDialogKt.labels.
                emitter.l(new OnUpdateJarimeType((String) SummaryDialogKt.labels.get(i)));
                // renvavex.OnUpdateDropDownMenuState is one of three classes with this simple name
                // used here, alongside app.state3 in case 14 and app.crime in case 15. The
                // qualified name decides which type of event carries the false.
                emitter.l(new renvavex.OnUpdateDropDownMenuState(false));
                break;
            case 3:
                // Cases 3 and 4 emit a single settings event built from the index itself, with no
                // list lookup and no dropdown-state event.
                emitter.l(new NoteFontTypeEvent(i));
                break;
            case 4:
                emitter.l(new ThemeModeEvent(i));
                break;
            case 5:
                emitter.l(new OnUpdateSelectedMonthType((String) DiyaTables.optionGroupB.get(i)));
                emitter.l(new OnUpdateDropDownMonthTypeState(false));
                break;
            case 6:
                // Unlike its neighbours, this branch has no cast, so the element type of
                // genderOptions must already be what OnUpdateSelectedGender accepts.
                emitter.l(new OnUpdateSelectedGender(DiyaTables.genderOptions.get(i)));
                emitter.l(new OnUpdateDropDownGenderState(false));
                break;
            case 7:
                emitter.l(new OnUpdateSelectedCategory((CategoryItem) DiyaTables.injuryGroups.get(i)));
                emitter.l(new OnUpdateDropDownCategoryState(false));
                break;
            case 8:
                // Cases 8, 9 and 10 all build a FractionBase selection, each from a different
                // DiyaTables list: mainShares, fingerShares and monthTypes.
                emitter.l(new OnUpdateSelectedFractionFirst((FractionBase) DiyaTables.mainShares.get(i)));
                emitter.l(new OnUpdateDropDownFractionFirstState(false));
                break;
            case 9:
                emitter.l(new OnUpdateSelectedFractionBase((FractionBase) DiyaTables.fingerShares.get(i)));
                emitter.l(new OnUpdateDropDownFractionBaseState(false));
                break;
            case 10:
                emitter.l(new OnUpdateSelectedFractionSecond((FractionBase) DiyaTables.monthTypes.get(i)));
                emitter.l(new OnUpdateDropDownFractionSecondState(false));
                break;
            case 11:
                emitter.l(new OnUpdateSelectedWomanAggregationMode((String) DiyaTables.optionGroupC.get(i)));
                emitter.l(new OnUpdateDropDownWomanAggregationState(false));
                break;
            case 12:
                emitter.l(new OnUpdateSelectedYear((YearTorderio) DiyaTables.optionGroupH.get(i)));
                emitter.l(new OnUpdateDropDownYearState(false));
                break;
            case 13:
                emitter.l(new OnUpdateSelectedCalculationMode((String) DiyaTables.optionGroupD.get(i)));
                emitter.l(new OnUpdateDropDownCalculationModeState(false));
                break;
            case 14:
                // The list named commissionTiers supplies CaseSummary items here, which are paired
                // with the app.state3 dropdown event.
                emitter.l(new OnUpdateSelectedCase((CaseSummary) PopupScreens.commissionTiers.get(i)));
                emitter.l(new OnUpdateDropDownMenuState(false));
                break;
            case 15:
                emitter.l(new OnUpdateSelectedCrime((PenaltyItem) TaxPenaltyKt.penaltyItems.get(i)));
                emitter.l(new app.crime.OnUpdateDropDownMenuState(false));
                break;
            case 16:
                // Cases 16 to 18 and the default all read from CoinDialogKt lists and emit
                // dialogqueue events.
                emitter.l(new SelectedPrinonorTypeUpdated((String) CoinDialogKt.currencyNames.get(i)));
                emitter.l(new PrinonorTypeDropDownUpdated(false));
                break;
            case 17:
                emitter.l(new SelectedYearMarriageUpdated((YearMarriage) CoinDialogKt.yearMarriages.get(i)));
                emitter.l(new YearMarriageDropDownUpdated(false));
                break;
            case 18:
                emitter.l(new SelectedCoinTypeUpdated((CoinItem) CoinDialogKt.coinItems.get(i)));
                emitter.l(new CoinTypeDropDownUpdated(false));
                break;
            default:
                // This branch also catches every variant value the earlier cases do not list.
                emitter.l(new SelectedYearPrinonorUpdated((YearPrinonor) CoinDialogKt.yearMehries.get(i)));
                emitter.l(new YearPrinonorDropDownUpdated(false));
                break;
        }
        // Every branch returns the same unit value, so the caller learns nothing from the result.
        return unit;
    }
}
