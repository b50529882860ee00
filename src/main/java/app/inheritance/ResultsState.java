/*
 * Holder with four final fields: an i1 for the result bottom sheet, the calculation results list,
 * the excluded heirs list and a summary text. The constructor null-checks only the first three.
 * The static copy derives a new instance by taking each field from either an original or the
 * arguments, chosen by a bit mask. equals, hashCode and toString use all four fields in
 * declaration order.
 */
package app.inheritance;

import com.google.android.gms.internal.measurement.i1;
import dataclass.DataClassHelper;
import java.util.List;
import runtime.Checks;

public final class ResultsState {
    public final i1 resultBottomSheet;
    public final List calculationResults;
    public final List excludedHeirs;
    /**
     * The constructor does not null-check this field, so it may be null; hashCode maps a null
     * value to 0.
     */
    public final String summaryText;

    public ResultsState(i1 resultBottomSheet, List calculationResults,
            List excludedHeirs, String summaryText) {
        Checks.checkParameterNotNull(resultBottomSheet, "resultBottomSheet");
        Checks.checkParameterNotNull(calculationResults, "calculationResults");
        Checks.checkParameterNotNull(excludedHeirs, "excludedHeirs");
        this.resultBottomSheet = resultBottomSheet;
        this.calculationResults = calculationResults;
        this.excludedHeirs = excludedHeirs;
        this.summaryText = summaryText;
    }

    // Each set bit of mask takes that value from the original instead of the argument.
    public static ResultsState copy(ResultsState original, i1 resultBottomSheet, List calculationResults,
            List excludedHeirs, String summaryText, int mask) {
        // Bits are 1 resultBottomSheet, 2 calculationResults, 4 excludedHeirs and 8 summaryText;
        // for example mask 5 (1|4) keeps the original's bottom sheet and excluded heirs and takes
        // calculationResults and summaryText from the arguments.
        if ((mask & 1) != 0) {
            resultBottomSheet = original.resultBottomSheet;
        }
        if ((mask & 2) != 0) {
            calculationResults = original.calculationResults;
        }
        if ((mask & 4) != 0) {
            excludedHeirs = original.excludedHeirs;
        }
        if ((mask & 8) != 0) {
            summaryText = original.summaryText;
        }
        // The checks run on the merged values after the mask is applied, and unlike the
        // constructor they also cover summaryText.
        Checks.checkParameterNotNull(resultBottomSheet, "resultBottomSheet");
        Checks.checkParameterNotNull(calculationResults, "calculationResults");
        Checks.checkParameterNotNull(excludedHeirs, "excludedHeirs");
        Checks.checkParameterNotNull(summaryText, "summaryText");
        return new ResultsState(resultBottomSheet, calculationResults, excludedHeirs, summaryText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultsState)) {
            return false;
        }
        ResultsState other = (ResultsState) o;
        if (!Checks.areEqual(this.resultBottomSheet, other.resultBottomSheet)) {
            return false;
        }
        if (!Checks.areEqual(this.calculationResults, other.calculationResults)) {
            return false;
        }
        if (!Checks.areEqual(this.excludedHeirs, other.excludedHeirs)) {
            return false;
        }
        if (!Checks.areEqual(this.summaryText, other.summaryText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from resultBottomSheet's hash times 31, folds in the two lists through hashStep
        // with 31 each time, then adds summaryText's hash, or 0 when it is null.
        int h = this.resultBottomSheet.hashCode() * 31;
        int h2 = DataClassHelper.hashStep(this.calculationResults, h, 31);
        int h3 = DataClassHelper.hashStep(this.excludedHeirs, h2, 31);
        return (this.summaryText == null ? 0 : this.summaryText.hashCode()) + h3;
    }

    @Override
    public final String toString() {
        return "ResultsState(resultBottomSheet=" + this.resultBottomSheet + ", calculationResults=" + this.calculationResults + ", excludedHeirs=" + this.excludedHeirs + ", summaryText=" + this.summaryText + ")";
    }
}
