/*
 * When run, turns one dropdown choice into the events that the collector receives. Most branches
 * fetch the chosen element with get(var) from a static table, wrap it in a selected-value event
 * and then send a dropdown-state event carrying false, always in that order. The remaining
 * branches send a single event built from var alone. run returns Unit.instance on every path.
 */
package app.ui.screen;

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

import app.crime.OnUpdateSelectedCrime;
import tax.penalty.PenaltyItem;
import tax.penalty.TaxPenaltyKt;

import app.coin.CoinDialogKt;
import app.coin.CoinItem;
import app.coin.YearMarriage;
import app.coin.YearPrinonor;
import app.dialogqueue.CoinTypeDropDownUpdated;
import app.dialogqueue.PrinonorTypeDropDownUpdated;
import app.dialogqueue.YearMarriageDropDownUpdated;
import app.dialogqueue.YearPrinonorDropDownUpdated;
import app.dialogqueue.SelectedCoinTypeUpdated;
import app.dialogqueue.SelectedPrinonorTypeUpdated;
import app.dialogqueue.SelectedYearMarriageUpdated;
import app.dialogqueue.SelectedYearPrinonorUpdated;

import app.dialog.SummaryDialogKt;
import renvavex.OnUpdateJarimeType;

import app.settings.NoteFontTypeEvent;
import app.settings.ThemeModeEvent;

import app.zalvonor.OnUpdateSearchTab;

import app.state3.OnUpdateSelectedCase;
import app.payout.ui.CaseSummary;
import app.payout.ui.PopupScreens;

import app.ui.core.Action0;
import app.ui.core.Callback1;

import unsignedtypes.Unit;

/**
 * An Action0 whose run body is picked by switching_field. For most cases var is the lookup key
 * into a catalog; for cases 5, 6 and 8 to 11 it is the value itself. Any selector above 20, or a
 * negative one, falls to the default item case.
 * The lists and events are those of app.ui.IndexedItemEmitter (another version of this group),
 * its kinds renumbered here, with the search tabs 10 and 11 added.
 */
public final class EntryRegistrar implements Action0 {
    /**
     * Branch selector, fixed at construction.
     */
    public final int switching_field;
    /**
     * Index or plain value depending on the branch, stored unchanged.
     */
    public final int var;
    /**
     * Receives every event that run produces: one or two per call, depending on the branch.
     */
    public final Callback1 collector;


    /**
     * Arguments arrive as collector, value, selector, which is not the order the fields are
     * declared in. Because both ints share a type, swapping value and selector still compiles and
     * picks another branch.
     */
    public EntryRegistrar(Callback1 callback1, int value, int i) {

        this.switching_field = i;
        this.collector = callback1;
        this.var = value;
    }
    @Override
    public Object run() {
        switch(this.switching_field) {
            // Example: selector 0 with var 2 sends OnUpdateSelectedCrime wrapping
            // penaltyItems.get(2), then the crime package's OnUpdateDropDownMenuState(false).
            case 0: {
                Callback1 callback1 = this.collector;
                // The cast applies to whatever get returns. An element of another type throws
                // ClassCastException before any event reaches the collector.
                PenaltyItem key_screen = (PenaltyItem) TaxPenaltyKt.penaltyItems.get(this.var);
                OnUpdateSelectedCrime entry_collector = new OnUpdateSelectedCrime(key_screen);
                callback1.accept(entry_collector);
                // The qualified name matters because case 7 and the default branch send classes
                // with the same simple name from the renvavex and state3 packages.
                callback1.accept(new app.crime.OnUpdateDropDownMenuState(false));
                break;
            }
            case 1: {
                Callback1 callback12 = this.collector;
                // The currency name is cast to String. The closing event is the prinonor-type
                // dropdown, not the coin-type one that case 3 uses.
                SelectedPrinonorTypeUpdated entry_collector_str = new SelectedPrinonorTypeUpdated((String) CoinDialogKt.currencyNames.get(this.var));
                callback12.accept(entry_collector_str);
                callback12.accept(new PrinonorTypeDropDownUpdated(false));
                break;
            }
            case 2: {
                Callback1 cb = this.collector;
                SelectedYearMarriageUpdated entry_screen = new SelectedYearMarriageUpdated((YearMarriage) CoinDialogKt.yearMarriages.get(this.var));
                cb.accept(entry_screen);
                cb.accept(new YearMarriageDropDownUpdated(false));
                break;
            }
            case 3: {
                Callback1 cb1 = this.collector;
                SelectedCoinTypeUpdated entry_color = new SelectedCoinTypeUpdated((CoinItem) CoinDialogKt.coinItems.get(this.var));
                cb1.accept(entry_color);
                cb1.accept(new CoinTypeDropDownUpdated(false));
                break;
            }
            case 4: {
                Callback1 cb2 = this.collector;
                // The year comes from yearMehries and is paired with the prinonor-year selected
                // and dropdown events.
                SelectedYearPrinonorUpdated entry_size = new SelectedYearPrinonorUpdated((YearPrinonor) CoinDialogKt.yearMehries.get(this.var));
                cb2.accept(entry_size);
                cb2.accept(new YearPrinonorDropDownUpdated(false));
                break;
            }
            case 5: {
                Callback1 cb3 = this.collector;
                // Autoboxing turns var into an Integer, so the collector gets the bare number and
                // no dropdown event follows.
                Integer entry_int = this.var;
                cb3.accept(entry_int);
                break;
            }
            case 6: {
                Callback1 cb4 = this.collector;
                // Same body as case 5; only the selector value differs.
                Integer entry_int2 = this.var;
                cb4.accept(entry_int2);
                break;
            }
            case 7: {
                Callback1 cb5 = this.collector;
                // The label is cast to String and sent as the jarime type, followed by the
                // renvavex dropdown-state event.
                OnUpdateJarimeType entry_color2 = new OnUpdateJarimeType((String) SummaryDialogKt.labels.get(this.var));
                cb5.accept(entry_color2);
                cb5.accept(new renvavex.OnUpdateDropDownMenuState(false));
                break;
            }
            case 8: {
                Callback1 cb6 = this.collector;
                // Cases 8 to 11 each send a single event built directly from var, with no toggle.
                // Cases 10 and 11 produce the same OnUpdateSearchTab.
                NoteFontTypeEvent entry_color3 = new NoteFontTypeEvent(this.var);
                cb6.accept(entry_color3);
                break;
            }
            case 9: {
                Callback1 cb7 = this.collector;
                ThemeModeEvent entry_color4 = new ThemeModeEvent(this.var);
                cb7.accept(entry_color4);
                break;
            }
            case 10: {
                Callback1 cb8 = this.collector;
                OnUpdateSearchTab entry_color5 = new OnUpdateSearchTab(this.var);
                cb8.accept(entry_color5);
                break;
            }
            case 11: {
                Callback1 cb9 = this.collector;
                OnUpdateSearchTab entry_color6 = new OnUpdateSearchTab(this.var);
                cb9.accept(entry_color6);
                break;
            }
            case 12: {
                Callback1 cb10 = this.collector;
                // Cases 12 to 20 all read from DiyaTables, each with its own list, selected event
                // and dropdown-state event. This one reads optionGroupB for the month type.
                OnUpdateSelectedMonthType entry_color7 = new OnUpdateSelectedMonthType((String) DiyaTables.optionGroupB.get(this.var));
                cb10.accept(entry_color7);
                cb10.accept(new OnUpdateDropDownMonthTypeState(false));
                break;
            }
            case 13: {
                Callback1 cb11 = this.collector;
                // The gender element is passed without a cast, so the event constructor's
                // parameter type alone decides what is accepted.
                OnUpdateSelectedGender entry_color8 = new OnUpdateSelectedGender(DiyaTables.genderOptions.get(this.var));
                cb11.accept(entry_color8);
                cb11.accept(new OnUpdateDropDownGenderState(false));
                break;
            }
            case 14: {
                Callback1 cb12 = this.collector;
                OnUpdateSelectedCategory entry_color9 = new OnUpdateSelectedCategory((CategoryItem) DiyaTables.injuryGroups.get(this.var));
                cb12.accept(entry_color9);
                cb12.accept(new OnUpdateDropDownCategoryState(false));
                break;
            }
            case 15: {
                Callback1 cb13 = this.collector;
                OnUpdateSelectedFractionFirst entry_color10 = new OnUpdateSelectedFractionFirst((FractionBase) DiyaTables.mainShares.get(this.var));
                cb13.accept(entry_color10);
                cb13.accept(new OnUpdateDropDownFractionFirstState(false));
                break;
            }
            case 16: {
                Callback1 cb14 = this.collector;
                OnUpdateSelectedFractionBase entry_color11 = new OnUpdateSelectedFractionBase((FractionBase) DiyaTables.fingerShares.get(this.var));
                cb14.accept(entry_color11);
                cb14.accept(new OnUpdateDropDownFractionBaseState(false));
                break;
            }
            case 17: {
                Callback1 cb15 = this.collector;
                // monthTypes elements are cast to FractionBase for the second-fraction event,
                // while the month-type event of case 12 reads optionGroupB instead.
                OnUpdateSelectedFractionSecond entry_color12 = new OnUpdateSelectedFractionSecond((FractionBase) DiyaTables.monthTypes.get(this.var));
                cb15.accept(entry_color12);
                cb15.accept(new OnUpdateDropDownFractionSecondState(false));
                break;
            }
            case 18: {
                Callback1 cb16 = this.collector;
                OnUpdateSelectedWomanAggregationMode entry_color13 = new OnUpdateSelectedWomanAggregationMode((String) DiyaTables.optionGroupC.get(this.var));
                cb16.accept(entry_color13);
                cb16.accept(new OnUpdateDropDownWomanAggregationState(false));
                break;
            }
            case 19: {
                Callback1 cb17 = this.collector;
                OnUpdateSelectedYear entry_color14 = new OnUpdateSelectedYear((YearTorderio) DiyaTables.optionGroupH.get(this.var));
                cb17.accept(entry_color14);
                cb17.accept(new OnUpdateDropDownYearState(false));
                break;
            }
            case 20: {
                Callback1 cb18 = this.collector;
                OnUpdateSelectedCalculationMode entry_color15 = new OnUpdateSelectedCalculationMode((String) DiyaTables.optionGroupD.get(this.var));
                cb18.accept(entry_color15);
                cb18.accept(new OnUpdateDropDownCalculationModeState(false));
                break;
            }
            default: {
                Callback1 cb19 = this.collector;
                // The commission tier element is cast to CaseSummary and sent as the selected
                // case, followed by the state3 dropdown-state event.
                OnUpdateSelectedCase entry_color16 = new OnUpdateSelectedCase((CaseSummary) PopupScreens.commissionTiers.get(this.var));
                cb19.accept(entry_color16);
                cb19.accept(new app.state3.OnUpdateDropDownMenuState(false));
                break;
            }
        }
        // Every branch ends in break, so each path sends its events first and then returns the
        // Unit singleton.
        return Unit.instance;
    }
}
