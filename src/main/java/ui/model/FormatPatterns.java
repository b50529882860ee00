/*
 * Provides one shared FormatPatternSet, named empty, built with 0.
 */
package ui.model;

import intrinsics.Intrinsics;

import java.util.regex.Pattern;

public abstract class FormatPatterns {
    public static final FormatPatternSet empty;

    static {
        // Matches positional specifiers such as %1$s or %2$d and captures the index digits.
        Pattern patternCompile = Pattern.compile("%(\\d+)\\$[ds]");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        empty = new FormatPatternSet(0);
    }
}
