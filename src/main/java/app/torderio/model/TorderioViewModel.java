/*
 * Builds the screen's starting TorderioState once, in the constructor, from entries of the
 * DiyaTables option lists. It keeps what r_2.x returns for that state in the public state field.
 */
package app.torderio.model;

import Z.g0_2;
import Z.r_2;

import androidx.lifecycle.ViewModel;

import app.torderio.CategoryItem;
import app.torderio.DiyaTables;
import app.torderio.FractionBase;
import app.torderio.WoundEntry;
import app.torderio.YearTorderio;

import network.IdleResponse;

import sheet.AppDispatchers;
import sheet.LoadStatus;

import support.ErrorQueue;

import app.purchase.l_2;
import app.purchase.s_2;

import java.util.ArrayList;

public final class TorderioViewModel extends ViewModel {

    /** state مرکزی ViewModel — نوع TorderioState */
    public final g0_2 state;

    /**
     * fractionSecond starts from monthTypes and fractionBase from fingerShares. The TorderioState
     * constructor is positional, so these values must stay in those slots.
     */
    public TorderioViewModel() {
        // مقداردهی اولیه state با اولین گزینه‌ی هر فهرست
        String firstCalcMode  = l_2.E(DiyaTables.calculationModeOptions);
        YearTorderio firstYear   = (YearTorderio) l_2.E(DiyaTables.yearOptions);
        String firstGender    = l_2.E(DiyaTables.genderOptions);
        String firstMonthType = l_2.E(DiyaTables.monthTypeOptions);
        String firstWomanAgg  = l_2.E(DiyaTables.womanAggregationOptions);
        CategoryItem    firstCat        = (CategoryItem)    l_2.E(DiyaTables.injuryGroups);
        // firstWound is picked from the items of the category returned by a second l_2.E call on
        // injuryGroups, not from firstCat itself.
        WoundEntry      firstWound      = (WoundEntry)      l_2.E(((CategoryItem) l_2.E(DiyaTables.injuryGroups)).items);
        FractionBase    firstMainShare  = (FractionBase)    l_2.E(DiyaTables.mainShares);
        FractionBase    firstMonthShare = (FractionBase)    l_2.E(DiyaTables.monthTypes);
        FractionBase    firstFingerBase = (FractionBase)    l_2.E(DiyaTables.fingerShares);
        // Each ViewModel builds a fresh ErrorQueue around a fresh ArrayList.
        ErrorQueue      emptyErrorQueue = new ErrorQueue(new ArrayList());
        String          emptySearch     = "";
        String          oneString       = "1";
        // AppDispatchers.INSTANCE fills both bottom-sheet slots. The progress and network
        // singletons satisfy the constructor's non-null checks.
        AppDispatchers  loadingTorderio      = AppDispatchers.INSTANCE;
        s_2             emptyList       = s_2.m;
        LoadStatus idleProgress   = LoadStatus.INSTANCE;
        IdleResponse idleNetwork     = IdleResponse.INSTANCE;
        long oneLong = 1L;
        // After the wound come injuryCount "1" and three text fields, all non-null, so later copy
        // checks on injuryCount and customInjuryTitle pass. nextEntryId starts at 1, and all ten
        // dropdown flags start false.
        this.state = r_2.x(
                new TorderioState(
                        loadingTorderio, loadingTorderio,
                        firstCalcMode, firstYear, firstGender, firstMonthType, firstWomanAgg,
                        emptySearch, firstCat, firstWound,
                        oneString, emptySearch, emptySearch, emptySearch,
                        firstMainShare, firstMonthShare, firstFingerBase,
                        emptyList, oneLong,
                        false, false, false, false, false, false, false, false, false, false,
                        idleProgress, idleNetwork, emptyErrorQueue));
    }
}
