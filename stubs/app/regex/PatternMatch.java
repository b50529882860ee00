// Stand-in for kotlin.text.MatchResult (invented name app.regex.PatternMatch): a match with its range, first..last read as fields.
package app.regex;

public final class PatternMatch {
    public final kotlin.text.MatchResult match;

    public PatternMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public N8.e_2 getRange() {
        kotlin.ranges.IntRange range = match.getRange();
        return new N8.e_2(range.getFirst(), range.getLast());
    }
}
