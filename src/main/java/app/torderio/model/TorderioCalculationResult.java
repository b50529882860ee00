/*
 * Bundles the outcome of a calculation as an immutable value: a breakdown list, five whole-number
 * amounts, three percentages, a base amount, three flags and two text fields. Nothing is derived
 * in this class, since each value is kept as passed. equals and hashCode both cover all fifteen
 * fields, so equal results hash alike, and toString lists them in declaration order.
 */
package app.torderio.model;

import I8.k_2;
import dataclass.DataClassHelper;
import hashing.HashHelpers;

import java.util.ArrayList;

public final class TorderioCalculationResult {
    /**
     * Raw ArrayList stored by reference, so later changes made to that list through another
     * reference show up in equals, hashCode and toString of this result.
     */
    public final ArrayList itemsBreakdown;
    /**
     * Money figures are long, so they hold whole numbers only; any rounding has to happen before
     * this object is built.
     */
    public final long totalPayableAmount;
    public final long offenderShareAmount;
    public final long fundOrInsuranceShareAmount;
    public final long muqaddarAmount;
    public final long arshAmount;
    /**
     * Percentages are doubles compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 are
     * unequal.
     */
    public final double muqaddarPercent;
    public final double arshPercent;
    public final double totalPercent;
    public final long baseFullTorderio;
    public final boolean isHaramApplied;
    public final boolean isWomanReductionTriggered;
    public final boolean exceedsSingleFullTorderio;
    public final String legalArticleReference;
    public final String legalNote;

    /**
     * Only legalNote goes through k_2.g; the list and legalArticleReference are stored as given.
     */
    public TorderioCalculationResult(ArrayList itemsBreakdown, long totalPayableAmount, long offenderShareAmount, long fundOrInsuranceShareAmount, long muqaddarAmount, long arshAmount, double muqaddarPercent, double arshPercent, double totalPercent, long baseFullTorderio, boolean isHaramApplied, boolean isWomanReductionTriggered, boolean exceedsSingleFullTorderio, String legalArticleReference, String legalNote) {
        k_2.g(legalNote, "legalNote");
        this.itemsBreakdown = itemsBreakdown;
        this.totalPayableAmount = totalPayableAmount;
        this.offenderShareAmount = offenderShareAmount;
        this.fundOrInsuranceShareAmount = fundOrInsuranceShareAmount;
        this.muqaddarAmount = muqaddarAmount;
        this.arshAmount = arshAmount;
        this.muqaddarPercent = muqaddarPercent;
        this.arshPercent = arshPercent;
        this.totalPercent = totalPercent;
        this.baseFullTorderio = baseFullTorderio;
        this.isHaramApplied = isHaramApplied;
        this.isWomanReductionTriggered = isWomanReductionTriggered;
        this.exceedsSingleFullTorderio = exceedsSingleFullTorderio;
        this.legalArticleReference = legalArticleReference;
        this.legalNote = legalNote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TorderioCalculationResult) {
            TorderioCalculationResult torderioCalculationResult = (TorderioCalculationResult) obj;
            // ArrayList.equals needs the same size and pairwise equal elements in the same order,
            // so a reordered breakdown makes two results unequal. legalArticleReference uses its
            // own equals method, so this result's value must be non-null.
            if (this.itemsBreakdown.equals(torderioCalculationResult.itemsBreakdown) && this.totalPayableAmount == torderioCalculationResult.totalPayableAmount && this.offenderShareAmount == torderioCalculationResult.offenderShareAmount && this.fundOrInsuranceShareAmount == torderioCalculationResult.fundOrInsuranceShareAmount && this.muqaddarAmount == torderioCalculationResult.muqaddarAmount && this.arshAmount == torderioCalculationResult.arshAmount && Double.compare(this.muqaddarPercent, torderioCalculationResult.muqaddarPercent) == 0 && Double.compare(this.arshPercent, torderioCalculationResult.arshPercent) == 0 && Double.compare(this.totalPercent, torderioCalculationResult.totalPercent) == 0 && this.baseFullTorderio == torderioCalculationResult.baseFullTorderio && this.isHaramApplied == torderioCalculationResult.isHaramApplied && this.isWomanReductionTriggered == torderioCalculationResult.isWomanReductionTriggered && this.exceedsSingleFullTorderio == torderioCalculationResult.exceedsSingleFullTorderio && this.legalArticleReference.equals(torderioCalculationResult.legalArticleReference) && k_2.b(this.legalNote, torderioCalculationResult.legalNote)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the list's hash times 31, then folds the five amounts in declaration order
        // through HashHelpers.mixLongHash, passing the running hash and 31 each time.
        int amountsHash = HashHelpers.mixLongHash(HashHelpers.mixLongHash(HashHelpers.mixLongHash(HashHelpers.mixLongHash(HashHelpers.mixLongHash(this.itemsBreakdown.hashCode() * 31, 31, this.totalPayableAmount), 31, this.offenderShareAmount), 31, this.fundOrInsuranceShareAmount), 31, this.muqaddarAmount), 31, this.arshAmount);
        // Adds the three percentages with Double.hashCode and factor 31, then baseFullTorderio,
        // the three flags and legalArticleReference through the helpers, and finally legalNote's
        // hash. Each field compared in equals appears exactly once.
        return this.legalNote.hashCode() + DataClassHelper.mixStringHash(HashHelpers.mixBooleanHash(HashHelpers.mixBooleanHash(HashHelpers.mixBooleanHash(HashHelpers.mixLongHash((Double.hashCode(this.totalPercent) + (Double.hashCode(this.arshPercent) + (Double.hashCode(this.muqaddarPercent) + amountsHash) * 31) * 31) * 31, 31, this.baseFullTorderio), 31, this.isHaramApplied), 31, this.isWomanReductionTriggered), 31, this.exceedsSingleFullTorderio), 31, this.legalArticleReference);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TorderioCalculationResult(itemsBreakdown=");
        // ArrayList.toString writes the elements in brackets separated by comma and space, so an
        // empty breakdown prints as [] and two elements print as [a, b].
        sb.append(this.itemsBreakdown);
        sb.append(", totalPayableAmount=");
        sb.append(this.totalPayableAmount);
        sb.append(", offenderShareAmount=");
        sb.append(this.offenderShareAmount);
        sb.append(", fundOrInsuranceShareAmount=");
        sb.append(this.fundOrInsuranceShareAmount);
        sb.append(", muqaddarAmount=");
        sb.append(this.muqaddarAmount);
        sb.append(", arshAmount=");
        sb.append(this.arshAmount);
        sb.append(", muqaddarPercent=");
        // Double.toString renders the percentages, so 50 appears as 50.0 and 0.0005 as 5.0E-4.
        sb.append(this.muqaddarPercent);
        sb.append(", arshPercent=");
        sb.append(this.arshPercent);
        sb.append(", totalPercent=");
        sb.append(this.totalPercent);
        sb.append(", baseFullTorderio=");
        // Printed as a plain long with no grouping separators, for example 1500000.
        sb.append(this.baseFullTorderio);
        sb.append(", isHaramApplied=");
        sb.append(this.isHaramApplied);
        sb.append(", isWomanReductionTriggered=");
        sb.append(this.isWomanReductionTriggered);
        sb.append(", exceedsSingleFullTorderio=");
        sb.append(this.exceedsSingleFullTorderio);
        sb.append(", legalArticleReference=");
        sb.append(this.legalArticleReference);
        sb.append(", legalNote=");
        // Appended as is; an empty legalNote leaves nothing between "legalNote=" and the closing
        // parenthesis.
        sb.append(this.legalNote);
        sb.append(")");
        return sb.toString();
    }
}
