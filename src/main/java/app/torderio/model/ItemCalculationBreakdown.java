/*
 * Immutable record of one entry's calculation result. It holds the TorderioEntry, the effective
 * base amount, the muqaddar and arsh amounts, and the total payable split into offender and fund
 * shares. Two flags record the haram and woman-halving cases. The constructor sets all nine fields
 * once and nothing changes them afterwards. equals compares every field, hashCode folds the same
 * fields in declaration order, and toString prints them in that order, so two breakdowns built
 * from identical inputs work the same as map keys or list items.
 */
package app.torderio.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelpers;

public final class ItemCalculationBreakdown {
    /** آیتم یا جراحتی که این محاسبات مربوط به آن است. */
    public final TorderioEntry entry;
    /** دیه پایه مؤثر برای این قلم. */
    public final long effectiveBaseTorderio;
    /** آیا حالت حرام روی این قلم اعمال شده است؟ */
    public final boolean isHaramAppliedOnItem;
    /** مجموع مقدار مقدر این قلم جراحت. */
    public final long muqaddarFullAmount;
    /** مجموع ارش مرتبط با این قلم جراحت. */
    public final long arshFullAmount;
    /** مجموع پرداختی این قلم جراحت. */
    public final long itemTotalPayable;
    /** سهم جانی از مجموع پرداختی همین قلم جراحت. */
    public final long itemOffenderShare;
    /** سهم بیت المال از مجموع پرداختی همین قلم جراحت. */
    public final long itemFundShare;
    /** آیا این قلم برای زن نصف محاسبه شده؟ */
    public final boolean isWomanHalvedOnItem;

    /**
     * Arguments map to fields by position. Five long amounts sit side by side between the two
     * flags, so swapping two of them compiles without complaint. No argument is checked, so entry
     * may arrive as null.
     */
    public ItemCalculationBreakdown(TorderioEntry torderioEntry, long effectiveBaseTorderio, boolean isHaramAppliedOnItem, long muqaddarFullAmount, long arshFullAmount, long itemTotalPayable, long itemOffenderShare, long itemFundShare, boolean isWomanHalvedOnItem) {
        this.entry = torderioEntry;
        this.effectiveBaseTorderio = effectiveBaseTorderio;
        this.isHaramAppliedOnItem = isHaramAppliedOnItem;
        this.muqaddarFullAmount = muqaddarFullAmount;
        this.arshFullAmount = arshFullAmount;
        this.itemTotalPayable = itemTotalPayable;
        this.itemOffenderShare = itemOffenderShare;
        this.itemFundShare = itemFundShare;
        this.isWomanHalvedOnItem = isWomanHalvedOnItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCalculationBreakdown)) {
            return false;
        }
        ItemCalculationBreakdown itemCalculationBreakdown = (ItemCalculationBreakdown) obj;
        // entry is compared with Intrinsics.areEqual, which also counts two null entries as equal.
        // The other eight fields are primitives compared with ==.
        return Intrinsics.areEqual(this.entry, itemCalculationBreakdown.entry) && this.effectiveBaseTorderio == itemCalculationBreakdown.effectiveBaseTorderio && this.isHaramAppliedOnItem == itemCalculationBreakdown.isHaramAppliedOnItem && this.muqaddarFullAmount == itemCalculationBreakdown.muqaddarFullAmount && this.arshFullAmount == itemCalculationBreakdown.arshFullAmount && this.itemTotalPayable == itemCalculationBreakdown.itemTotalPayable && this.itemOffenderShare == itemCalculationBreakdown.itemOffenderShare && this.itemFundShare == itemCalculationBreakdown.itemFundShare && this.isWomanHalvedOnItem == itemCalculationBreakdown.isWomanHalvedOnItem;
    }

    @Override
    public final int hashCode() {
        // The fold starts from entry.hashCode() times 31 and adds one field per step with
        // multiplier 31. Because entry is dereferenced directly here, a breakdown built with a
        // null entry throws in hashCode, even though equals accepts it.
        int m = HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineLong(HashHelpers.combineBoolean(HashHelpers.combineLong(this.entry.hashCode() * 31, 31, this.effectiveBaseTorderio), 31, this.isHaramAppliedOnItem), 31, this.muqaddarFullAmount), 31, this.arshFullAmount), 31, this.itemTotalPayable), 31, this.itemOffenderShare), 31, this.itemFundShare);
        // The last flag is added without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false, so flipping only isWomanHalvedOnItem moves the hash by exactly 6.
        return Boolean.hashCode(this.isWomanHalvedOnItem) + m;
    }

    @Override
    public final String toString() {
        // Labels and order follow the field declarations, which keeps log output aligned with the
        // constructor arguments.
        StringBuilder sb = new StringBuilder("ItemCalculationBreakdown(entry=");
        sb.append(this.entry);
        sb.append(", effectiveBaseTorderio=");
        sb.append(this.effectiveBaseTorderio);
        sb.append(", isHaramAppliedOnItem=");
        sb.append(this.isHaramAppliedOnItem);
        sb.append(", muqaddarFullAmount=");
        sb.append(this.muqaddarFullAmount);
        sb.append(", arshFullAmount=");
        sb.append(this.arshFullAmount);
        sb.append(", itemTotalPayable=");
        sb.append(this.itemTotalPayable);
        sb.append(", itemOffenderShare=");
        sb.append(this.itemOffenderShare);
        sb.append(", itemFundShare=");
        sb.append(this.itemFundShare);
        sb.append(", isWomanHalvedOnItem=");
        sb.append(this.isWomanHalvedOnItem);
        sb.append(")");
        return sb.toString();
    }
}
