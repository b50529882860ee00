// Stand-in for kotlin.text.MatchResult (invented name app.regex.PatternMatch): a match with its range, first..last read as fields.
package app.regex;

public final class PatternMatch {
    public final kotlin.text.MatchResult match;

    public PatternMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    /** The matched range (first and last index, inclusive). */
    public Range getRange() {
        kotlin.ranges.IntRange range = match.getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** An IntRange read through its first and last fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
