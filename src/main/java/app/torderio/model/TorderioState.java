/*
 * Holds the complete state of the calculation screen in one immutable object. That covers the
 * chosen mode, year, gender, month type and woman aggregation mode, the search text and custom
 * inputs kept as strings, and the three fraction selections. It also holds the list of entered
 * injuries with the next entry id, ten dropdown flags, and the bottom-sheet, progress, network and
 * error objects. copy builds a new instance by taking each value either from a source state or
 * from its own argument according to a bit mask, then runs the same constructor. TorderioViewModel
 * creates the first instance.
 */
package app.torderio.model;

import app.torderio.CategoryItem;
import app.torderio.FractionBase;
import app.torderio.WoundEntry;
import app.torderio.YearTorderio;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import connection.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import support.DataClassHelper;
import support.ErrorQueue;

import util.HashHelpers;

import java.util.List;

/**
 * Immutable snapshot of the whole torderio screen. Nothing is mutated. Each change builds a new
 * instance, usually through copy. equals and hashCode cover all 32 fields, so an unchanged copy
 * compares equal to its source.
 */
public final class TorderioState {

    /**
     * وضعیت BottomSheet نتیجه
     */
    public final i1 resultBottomSheet;

    /**
     * وضعیت BottomSheet راهنما
     */
    public final i1 guidBottomSheet;

    /**
     * نوع محاسبه جاری
     */
    public final String calculationMode;

    /**
     * سال انتخاب‌شده
     */
    public final YearTorderio yearTorderio;

    /**
     * جنسیت انتخاب‌شده
     */
    public final String gender;

    /**
     * نوع ماه
     */
    public final String monthType;

    /**
     * نحوه تجمیع محاسبه برای زن
     */
    public final String womanAggregationMode;

    /**
     * عبارت جستجو
     */
    public final String searchQuery;

    /**
     * دسته‌بندی جراحت انتخاب‌شده
     */
    public final CategoryItem selectedCategory;

    /**
     * جراحت انتخاب‌شده
     */
    public final WoundEntry selectedItem;

    /**
     * تعداد جراحت وارد شده توسط کاربر
     * مقدار پیش‌فرض: "1"
     */
    public final String injuryCount;

    /**
     * عنوان جراحت‌های به‌صورت سفارشی نوشته شده
     */
    public final String customInjuryTitle;

    /**
     * مقدار درصد دیه به صورت سفارشی وارد شده توسط کاربر
     */
    public final String customTorderioPercent;

    /**
     * مقدار درصد ارش به صورت سفارشی وارد شده توسط کاربر
     */
    public final String customArshPercent;

    /**
     * کسر اول
     */
    public final FractionBase fractionFirst;

    /**
     * کسر دوم
     */
    public final FractionBase fractionSecond;

    /**
     * کسر پایه
     */
    public final FractionBase fractionBase;

    /**
     * لیست جراحت‌های وارد شده
     */
    public final List caseInjuries;

    /**
     * شناسه ورودی بعدی برای ثبت جراحت جدید
     */
    public final long nextEntryId;

    /**
     * وضعیت باز/بسته dropdown نوع محاسبه
     */
    public final boolean dropDownCalculationModeState;

    /**
     * وضعیت باز/بسته dropdown سال
     */
    public final boolean dropDownYearState;

    /**
     * وضعیت باز/بسته dropdown جنسیت
     */
    public final boolean dropDownGenderState;

    /**
     * وضعیت باز/بسته dropdown نوع ماه
     */
    public final boolean dropDownMonthTypeState;

    /**
     * وضعیت باز/بسته dropdown محاسبه زن
     */
    public final boolean dropDownWomanAggregationState;

    /**
     * وضعیت باز/بسته dropdown دسته‌بندی
     */
    public final boolean dropDownCategoryState;

    /**
     * وضعیت باز/بسته dropdown جراحت
     */
    public final boolean dropDownItemState;

    /**
     * وضعیت باز/بسته dropdown کسر اول
     */
    public final boolean dropDownFractionFirstState;

    /**
     * وضعیت باز/بسته dropdown کسر دوم
     */
    public final boolean dropDownFractionSecondState;

    /**
     * وضعیت باز/بسته dropdown کسر پایه
     */
    public final boolean dropDownFractionBaseState;

    /**
     * وضعیت نوار پیشرفت
     */
    public final d1_2 progressBarState;

    /**
     * وضعیت شبکه
     */
    public final NetworkState networkState;

    /**
     * صف ارور و پیام‌های خطا
     */
    public final ErrorQueue errorQueue;


    /**
     * Every argument is positional, and many share a type: nine Strings, three FractionBase values
     * and ten booleans in a row. Swapping two neighbours of the same type therefore compiles and
     * stores the values in the wrong fields. copy and TorderioViewModel both call this constructor
     * and must keep this exact order.
     */
    public TorderioState(
            i1              resultBottomSheet,
            i1              guidBottomSheet,
            String          calculationMode,
            YearTorderio       yearTorderio,
            String          gender,
            String          monthType,
            String          womanAggregationMode,
            String          searchQuery,
            CategoryItem    selectedCategory,
            WoundEntry      selectedItem,
            String          injuryCount,
            String          customInjuryTitle,
            String          customTorderioPercent,
            String          customArshPercent,
            FractionBase    fractionFirst,
            FractionBase    fractionSecond,
            FractionBase    fractionBase,
            List            caseInjuries,
            long            nextEntryId,
            boolean         dropDownCalculationModeState,
            boolean         dropDownYearState,
            boolean         dropDownGenderState,
            boolean         dropDownMonthTypeState,
            boolean         dropDownWomanAggregationState,
            boolean         dropDownCategoryState,
            boolean         dropDownItemState,
            boolean         dropDownFractionFirstState,
            boolean         dropDownFractionSecondState,
            boolean         dropDownFractionBaseState,
            d1_2            progressBarState,
            NetworkState    networkState,
            ErrorQueue      errorQueue) {

        // Only these fifteen arguments are rejected when null. searchQuery, injuryCount,
        // customInjuryTitle, customTorderioPercent, customArshPercent and errorQueue are accepted as
        // null here.
        Intrinsics.checkNotNullParameter(resultBottomSheet,  "resultBottomSheet");
        // The checks run in this order and stop at the first null. The exception therefore names
        // the earliest null parameter in this sequence.
        Intrinsics.checkNotNullParameter(guidBottomSheet,    "guidBottomSheet");
        Intrinsics.checkNotNullParameter(calculationMode,   "calculationMode");
        Intrinsics.checkNotNullParameter(yearTorderio,         "yearTorderio");
        Intrinsics.checkNotNullParameter(gender,            "gender");
        Intrinsics.checkNotNullParameter(monthType,         "monthType");
        Intrinsics.checkNotNullParameter(womanAggregationMode, "womanAggregationMode");
        Intrinsics.checkNotNullParameter(selectedCategory,  "selectedCategory");
        Intrinsics.checkNotNullParameter(selectedItem,      "selectedItem");
        Intrinsics.checkNotNullParameter(fractionFirst,     "fractionFirst");
        Intrinsics.checkNotNullParameter(fractionSecond,    "fractionSecond");
        Intrinsics.checkNotNullParameter(fractionBase,      "fractionBase");
        // Only the list reference is checked; its elements are not inspected.
        Intrinsics.checkNotNullParameter(caseInjuries,      "caseInjuries");
        Intrinsics.checkNotNullParameter(progressBarState,  "progressBarState");
        Intrinsics.checkNotNullParameter(networkState,      "networkState");

        // Fields are assigned only after every check has passed, so a rejected call never yields a
        // partly filled state.
        this.resultBottomSheet               = resultBottomSheet;
        this.guidBottomSheet                 = guidBottomSheet;
        this.calculationMode                = calculationMode;
        this.yearTorderio                      = yearTorderio;
        this.gender                         = gender;
        this.monthType                      = monthType;
        this.womanAggregationMode           = womanAggregationMode;
        this.searchQuery                    = searchQuery;
        this.selectedCategory               = selectedCategory;
        this.selectedItem                   = selectedItem;
        this.injuryCount                    = injuryCount;
        this.customInjuryTitle              = customInjuryTitle;
        this.customTorderioPercent             = customTorderioPercent;
        this.customArshPercent              = customArshPercent;
        this.fractionFirst                  = fractionFirst;
        this.fractionSecond                 = fractionSecond;
        this.fractionBase                   = fractionBase;
        // The list is stored by reference. Whoever holds it can still change it, and such a change
        // alters what equals and toString report for this state.
        this.caseInjuries                   = caseInjuries;
        // nextEntryId is not range-checked, so any long, including zero and negatives, is stored
        // as given. TorderioViewModel starts it at 1.
        this.nextEntryId                    = nextEntryId;
        this.dropDownCalculationModeState   = dropDownCalculationModeState;
        this.dropDownYearState              = dropDownYearState;
        this.dropDownGenderState            = dropDownGenderState;
        this.dropDownMonthTypeState         = dropDownMonthTypeState;
        this.dropDownWomanAggregationState  = dropDownWomanAggregationState;
        this.dropDownCategoryState          = dropDownCategoryState;
        this.dropDownItemState              = dropDownItemState;
        this.dropDownFractionFirstState     = dropDownFractionFirstState;
        this.dropDownFractionSecondState    = dropDownFractionSecondState;
        this.dropDownFractionBaseState      = dropDownFractionBaseState;
        this.progressBarState               = progressBarState;
        this.networkState                   = networkState;
        // errorQueue may be null here; equals and hashCode both allow for that.
        this.errorQueue                     = errorQueue;
    }

    // ── copy با پارامترهای اختیاری ────────────────────

    public static TorderioState copy(
            TorderioState  torderioState,
            i1             resultBottomSheet,
            i1             guidBottomSheet,
            String         calculationMode,
            YearTorderio      yearTorderio,
            String         gender,
            String         monthType,
            String         womanAggregationMode,
            String         searchQuery,
            CategoryItem   selectedCategory,
            WoundEntry     selectedItem,
            String         injuryCount,
            String         customInjuryTitle,
            String         customTorderioPercent,
            String         customArshPercent,
            FractionBase   fractionFirst,
            FractionBase   fractionSecond,
            FractionBase   fractionBase,
            List           caseInjuries,
            long           nextEntryId,
            boolean        dropDownCalculationModeState,
            boolean        dropDownYearState,
            boolean        dropDownGenderState,
            boolean        dropDownMonthTypeState,
            boolean        dropDownWomanAggregationState,
            boolean        dropDownCategoryState,
            boolean        dropDownItemState,
            boolean        dropDownFractionFirstState,
            boolean        dropDownFractionSecondState,
            boolean        dropDownFractionBaseState,
            ErrorQueue     errorQueue,
            int            torderioAsStateMask) {

        // A set mask bit keeps the field from torderioState and ignores the argument; a clear bit
        // takes the argument. Bit n is 1 << n, in field order. Example: mask 5 (1 | 4) keeps
        // resultBottomSheet and calculationMode and takes every other field from the arguments.
        i1 newResult              = (torderioAsStateMask & 1) != 0
                ? torderioState.resultBottomSheet  : resultBottomSheet;

        // For example, to change only gender, pass the mask ~16, which is -17. Every bit except 16
        // is then set, so all other fields, including networkState on bit 30 and errorQueue on bit
        // 31, come from torderioState. All arguments other than gender are ignored.
        i1 newGuid                = (torderioAsStateMask & 2) != 0
                ? torderioState.guidBottomSheet    : guidBottomSheet;

        String newCalcMode        = (torderioAsStateMask & 4) != 0
                ? torderioState.calculationMode   : calculationMode;

        // yearTorderio is bit 3 (8). Its type is YearTorderio rather than String, so passing a
        // wrong argument here fails to compile, unlike the String fields around it.
        YearTorderio newYear         = (torderioAsStateMask & 8) != 0
                ? torderioState.yearTorderio         : yearTorderio;

        // gender (bit 4, 16), monthType (bit 5, 32) and womanAggregationMode (bit 6, 64) are
        // neighbouring Strings. A call that swaps their arguments still compiles, and the mask
        // cannot catch it.
        String newGender          = (torderioAsStateMask & 16) != 0
                ? torderioState.gender            : gender;

        String newMonthType       = (torderioAsStateMask & 32) != 0
                ? torderioState.monthType         : monthType;

        String newWomanAgg        = (torderioAsStateMask & 64) != 0
                ? torderioState.womanAggregationMode : womanAggregationMode;

        // searchQuery (bit 7, 128) may be null in the constructor, yet the checks further down
        // reject null here. A copy therefore needs a non-null searchQuery from whichever source
        // the mask picks.
        String newSearchQuery     = (torderioAsStateMask & 128) != 0
                ? torderioState.searchQuery       : searchQuery;

        // selectedCategory (bit 8) and selectedItem (bit 9) are chosen independently. Nothing in
        // copy compares the item with the category's items.
        CategoryItem newCategory  = (torderioAsStateMask & 256) != 0
                ? torderioState.selectedCategory  : selectedCategory;

        WoundEntry newItem        = (torderioAsStateMask & 512) != 0
                ? torderioState.selectedItem      : selectedItem;

        // injuryCount (bit 10, 1024) is kept as a String. Like searchQuery, it must be non-null in
        // copy even though the constructor allows null.
        String newInjuryCount     = (torderioAsStateMask & 1024) != 0
                ? torderioState.injuryCount       : injuryCount;

        String newCustomTitle     = (torderioAsStateMask & 2048) != 0
                ? torderioState.customInjuryTitle : customInjuryTitle;

        // customTorderioPercent (bit 12, 4096) and customArshPercent (bit 13, 8192) are not
        // checked after selection. copy can therefore pass null through for them, as it can for
        // errorQueue.
        String newTorderioPct        = (torderioAsStateMask & 4096) != 0
                ? torderioState.customTorderioPercent  : customTorderioPercent;

        String newArshPct         = (torderioAsStateMask & 8192) != 0
                ? torderioState.customArshPercent   : customArshPercent;

        // The three fraction selections use bits 14 to 16 (16384, 32768, 65536), and each is
        // checked non-null after selection.
        FractionBase newFrac1     = (torderioAsStateMask & 16384) != 0
                ? torderioState.fractionFirst     : fractionFirst;

        FractionBase newFrac2     = (torderioAsStateMask & 32768) != 0
                ? torderioState.fractionSecond    : fractionSecond;

        FractionBase newFracBase  = (torderioAsStateMask & 65536) != 0
                ? torderioState.fractionBase      : fractionBase;

        // Keeping caseInjuries (bit 17, 131072) reuses the source's list object, so both states
        // then share one list.
        List newInjuries          = (torderioAsStateMask & 131072) != 0
                ? torderioState.caseInjuries      : caseInjuries;

        // nextEntryId is the only long field and uses bit 18 (262144). copy does not advance it,
        // so a caller adding an injury must pass the incremented id itself with this bit clear.
        long newNextId            = (torderioAsStateMask & 262144) != 0
                ? torderioState.nextEntryId       : nextEntryId;

        // dropDown states — بیت‌های ۱۹ تا ۲۸
        boolean newDDCalc         = (torderioAsStateMask & 524288) != 0
                ? torderioState.dropDownCalculationModeState  : dropDownCalculationModeState;

        // These flags are primitives and get no null check later. With its bit clear, the argument
        // wins even if it is only a default false, so a caller changing one dropdown must set the
        // bits of the other nine to keep them.
        boolean newDDYear         = (torderioAsStateMask & 1048576) != 0
                ? torderioState.dropDownYearState             : dropDownYearState;

        boolean newDDGender       = (torderioAsStateMask & 2097152) != 0
                ? torderioState.dropDownGenderState           : dropDownGenderState;

        boolean newDDMonthType    = (torderioAsStateMask & 4194304) != 0
                ? torderioState.dropDownMonthTypeState        : dropDownMonthTypeState;

        boolean newDDWomanAgg     = (torderioAsStateMask & 8388608) != 0
                ? torderioState.dropDownWomanAggregationState : dropDownWomanAggregationState;

        // Bit 24 is 1 << 24 = 16777216. To open only the category dropdown, pass true here with
        // bit 24 clear while the other dropdown bits stay set.
        boolean newDDCategory     = (torderioAsStateMask & 16777216) != 0
                ? torderioState.dropDownCategoryState         : dropDownCategoryState;

        boolean newDDItem         = (torderioAsStateMask & 33554432) != 0
                ? torderioState.dropDownItemState             : dropDownItemState;

        boolean newDDFrac1        = (torderioAsStateMask & 67108864) != 0
                ? torderioState.dropDownFractionFirstState    : dropDownFractionFirstState;

        boolean newDDFrac2        = (torderioAsStateMask & 134217728) != 0
                ? torderioState.dropDownFractionSecondState   : dropDownFractionSecondState;

        // Bit 28 is the last dropdown bit. Bit 29 (536870912) is never tested, because
        // progressBarState has no parameter and is always carried over from torderioState. Bit 30
        // keeps networkState. Bit 31 is Integer.MIN_VALUE, the sign bit, so a mask keeping
        // errorQueue is negative; test it with & and != 0, not > 0.
        boolean newDDFracBase     = (torderioAsStateMask & 268435456) != 0
                ? torderioState.dropDownFractionBaseState     : dropDownFractionBaseState;

        // ProgressBarState — همیشه از state فعلی
        d1_2 newProgress = torderioState.progressBarState;

        // NetworkState — بیت ۳۰
        NetworkState newNetwork   = (torderioAsStateMask & 1073741824) != 0
                ? torderioState.networkState  : null;

        // ErrorQueue — بیت ۳۱
        ErrorQueue newErrorQueue  = (torderioAsStateMask & Integer.MIN_VALUE) != 0
                ? torderioState.errorQueue   : errorQueue;

        // The result is discarded. The call only dereferences torderioState, which has already
        // been read above for progressBarState.
        torderioState.getClass();

        // These checks run on the values the mask chose, so a field kept from the source is
        // checked too. Unlike the constructor, copy also rejects null for searchQuery, injuryCount
        // and customInjuryTitle.
        Intrinsics.checkNotNullParameter(newResult,       "resultBottomSheet");
        Intrinsics.checkNotNullParameter(newGuid,         "guidBottomSheet");
        Intrinsics.checkNotNullParameter(newCalcMode,     "calculationMode");
        Intrinsics.checkNotNullParameter(newYear,         "yearTorderio");
        Intrinsics.checkNotNullParameter(newGender,       "gender");
        Intrinsics.checkNotNullParameter(newMonthType,    "monthType");
        Intrinsics.checkNotNullParameter(newWomanAgg,     "womanAggregationMode");
        Intrinsics.checkNotNullParameter(newSearchQuery,  "searchQuery");
        Intrinsics.checkNotNullParameter(newCategory,     "selectedCategory");
        Intrinsics.checkNotNullParameter(newItem,         "selectedItem");
        Intrinsics.checkNotNullParameter(newInjuryCount,  "injuryCount");
        Intrinsics.checkNotNullParameter(newCustomTitle,  "customInjuryTitle");
        Intrinsics.checkNotNullParameter(newFrac1,        "fractionFirst");
        Intrinsics.checkNotNullParameter(newFrac2,        "fractionSecond");
        Intrinsics.checkNotNullParameter(newFracBase,     "fractionBase");
        Intrinsics.checkNotNullParameter(newInjuries,     "caseInjuries");
        // newProgress always comes from the source, whose own constructor rejected null. This
        // check therefore does not fail for a source built through the constructor.
        Intrinsics.checkNotNullParameter(newProgress,     "progressBarState");
        Intrinsics.checkNotNullParameter(newNetwork,      "networkState");

        // The chosen values pass through the constructor in field order, so its own checks run on
        // them again.
        return new TorderioState(
                newResult,
                newGuid,
                newCalcMode,
                newYear,
                newGender,
                newMonthType,
                newWomanAgg,
                newSearchQuery,
                newCategory,
                newItem,
                newInjuryCount,
                newCustomTitle,
                newTorderioPct,
                newArshPct,
                newFrac1,
                newFrac2,
                newFracBase,
                newInjuries,
                newNextId,
                newDDCalc,
                newDDYear,
                newDDGender,
                newDDMonthType,
                newDDWomanAgg,
                newDDCategory,
                newDDItem,
                newDDFrac1,
                newDDFrac2,
                newDDFracBase,
                newProgress,
                newNetwork,
                newErrorQueue);
    }

    // ── equals ───────────────────────────────────────

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // TorderioState is final, so the instanceof test here means exactly the same class.
        if (!(obj instanceof TorderioState)) return false;

        TorderioState o = (TorderioState) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal. The
        // nullable text fields and errorQueue therefore compare without a guard, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.resultBottomSheet,              o.resultBottomSheet))              return false;
        if (!Intrinsics.areEqual(this.guidBottomSheet,                o.guidBottomSheet))                return false;
        if (!Intrinsics.areEqual(this.calculationMode,               o.calculationMode))               return false;
        if (!Intrinsics.areEqual(this.yearTorderio,                     o.yearTorderio))                     return false;
        if (!Intrinsics.areEqual(this.gender,                        o.gender))                        return false;
        if (!Intrinsics.areEqual(this.monthType,                     o.monthType))                     return false;
        if (!Intrinsics.areEqual(this.womanAggregationMode,          o.womanAggregationMode))          return false;
        if (!Intrinsics.areEqual(this.searchQuery,                   o.searchQuery))                   return false;
        if (!Intrinsics.areEqual(this.selectedCategory,              o.selectedCategory))              return false;
        if (!Intrinsics.areEqual(this.selectedItem,                  o.selectedItem))                  return false;
        if (!Intrinsics.areEqual(this.injuryCount,                   o.injuryCount))                   return false;
        if (!Intrinsics.areEqual(this.customInjuryTitle,             o.customInjuryTitle))             return false;
        if (!Intrinsics.areEqual(this.customTorderioPercent,            o.customTorderioPercent))            return false;
        if (!Intrinsics.areEqual(this.customArshPercent,             o.customArshPercent))             return false;
        if (!Intrinsics.areEqual(this.fractionFirst,                 o.fractionFirst))                 return false;
        if (!Intrinsics.areEqual(this.fractionSecond,                o.fractionSecond))                return false;
        if (!Intrinsics.areEqual(this.fractionBase,                  o.fractionBase))                  return false;
        // By the List equals contract, two distinct lists compare equal when they hold equal
        // elements in the same order. Reordering injuries makes two states unequal.
        if (!Intrinsics.areEqual(this.caseInjuries,                  o.caseInjuries))                  return false;
        // Two states that differ only in nextEntryId are unequal, so issuing a new id alone
        // already produces a distinct state.
        if (this.nextEntryId != o.nextEntryId)                                                         return false;
        if (this.dropDownCalculationModeState != o.dropDownCalculationModeState)                       return false;
        if (this.dropDownYearState             != o.dropDownYearState)                                 return false;
        if (this.dropDownGenderState           != o.dropDownGenderState)                               return false;
        if (this.dropDownMonthTypeState        != o.dropDownMonthTypeState)                            return false;
        if (this.dropDownWomanAggregationState != o.dropDownWomanAggregationState)                     return false;
        if (this.dropDownCategoryState         != o.dropDownCategoryState)                             return false;
        if (this.dropDownItemState             != o.dropDownItemState)                                 return false;
        if (this.dropDownFractionFirstState    != o.dropDownFractionFirstState)                        return false;
        if (this.dropDownFractionSecondState   != o.dropDownFractionSecondState)                       return false;
        if (this.dropDownFractionBaseState     != o.dropDownFractionBaseState)                         return false;
        if (!Intrinsics.areEqual(this.progressBarState,              o.progressBarState))              return false;
        if (!Intrinsics.areEqual(this.networkState,                  o.networkState))                  return false;
        // errorQueue is compared last and may be null on either side.
        return Intrinsics.areEqual(this.errorQueue, o.errorQueue);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, and every field compared there is used
        // here. Adding a field to one method without the other breaks the rule that equal states
        // share a hash.
        int result = this.resultBottomSheet.hashCode() * 31;
        result = DataClassHelper.combineString(DataClassHelper.combineObject(this.guidBottomSheet, result, 31), 31, this.calculationMode);
        // Inline steps compute (field hash + running value) * 31, and int overflow simply wraps,
        // which hashing tolerates. For a running value of 2 and a field hash of 5, the step yields
        // 217.
        result = (this.yearTorderio.hashCode() + result) * 31;
        result = DataClassHelper.combineString(result, 31, this.gender);
        result = DataClassHelper.combineString(result, 31, this.monthType);
        result = DataClassHelper.combineString(result, 31, this.womanAggregationMode);
        result = DataClassHelper.combineString(result, 31, this.searchQuery);
        // selectedCategory and selectedItem are dereferenced directly here. Their constructor null
        // checks are what keep this from throwing.
        result = (this.selectedCategory.hashCode() + result) * 31;
        result = (this.selectedItem.hashCode() + result) * 31;
        result = DataClassHelper.combineString(result, 31, this.injuryCount);
        result = DataClassHelper.combineString(result, 31, this.customInjuryTitle);
        result = DataClassHelper.combineString(result, 31, this.customTorderioPercent);
        result = DataClassHelper.combineString(result, 31, this.customArshPercent);
        // The three fraction fields are folded the same direct way and rely on the same
        // constructor checks.
        result = (this.fractionFirst.hashCode() + result) * 31;
        result = (this.fractionSecond.hashCode() + result) * 31;
        result = (this.fractionBase.hashCode() + result) * 31;
        result = DataClassHelper.combineList(this.caseInjuries, result, 31);
        // The long id and each flag pass through HashHelpers with multiplier 31, in the same order
        // as the flag comparisons in equals.
        result = HashHelpers.combineLong(result, 31, this.nextEntryId);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownCalculationModeState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownYearState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownGenderState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownMonthTypeState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownWomanAggregationState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownCategoryState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownItemState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownFractionFirstState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownFractionSecondState);
        result = HashHelpers.combineBoolean(result, 31, this.dropDownFractionBaseState);
        result = DataClassHelper.combineProgress(this.progressBarState, result, 31);
        result = DataClassHelper.combineNetwork(this.networkState, result, 31);
        // errorQueue is added last, without a final multiply. A null errorQueue, which the
        // constructor accepts, adds 0.
        return (this.errorQueue == null ? 0 : this.errorQueue.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // String concatenation prints every field in declaration order and shows null fields as
        // the text null. A null errorQueue or searchQuery therefore still produces output.
        return "TorderioState(resultBottomSheet=" + this.resultBottomSheet
                + ", guidBottomSheet=" + this.guidBottomSheet
                + ", calculationMode=" + this.calculationMode
                + ", yearTorderio=" + this.yearTorderio
                + ", gender=" + this.gender
                + ", monthType=" + this.monthType
                + ", womanAggregationMode=" + this.womanAggregationMode
                + ", searchQuery=" + this.searchQuery
                + ", selectedCategory=" + this.selectedCategory
                + ", selectedItem=" + this.selectedItem
                + ", injuryCount=" + this.injuryCount
                + ", customInjuryTitle=" + this.customInjuryTitle
                + ", customTorderioPercent=" + this.customTorderioPercent
                + ", customArshPercent=" + this.customArshPercent
                + ", fractionFirst=" + this.fractionFirst
                + ", fractionSecond=" + this.fractionSecond
                + ", fractionBase=" + this.fractionBase
                + ", caseInjuries=" + this.caseInjuries
                + ", nextEntryId=" + this.nextEntryId
                + ", dropDownCalculationModeState=" + this.dropDownCalculationModeState
                + ", dropDownYearState=" + this.dropDownYearState
                + ", dropDownGenderState=" + this.dropDownGenderState
                + ", dropDownMonthTypeState=" + this.dropDownMonthTypeState
                + ", dropDownWomanAggregationState=" + this.dropDownWomanAggregationState
                + ", dropDownCategoryState=" + this.dropDownCategoryState
                + ", dropDownItemState=" + this.dropDownItemState
                + ", dropDownFractionFirstState=" + this.dropDownFractionFirstState
                + ", dropDownFractionSecondState=" + this.dropDownFractionSecondState
                + ", dropDownFractionBaseState=" + this.dropDownFractionBaseState
                + ", progressBarState=" + this.progressBarState
                + ", networkState=" + this.networkState
                + ", errorQueue=" + this.errorQueue
                + ")";
    }
}
