// Stand-in for kotlin.text.MatcherMatchResult (a MatchResult) (name as used: Q8.j_2).
package Q8;

import java.util.regex.Matcher;

/**
 * One regex match (kotlin's MatcherMatchResult): a is the matcher, c the groups, a() the group values,
 * b() the range. The match itself is kotlin.text.Regex's.
 */
public class j_2 implements Q8.MatchResult {
    public final Matcher a;
    public final Q8.i_2 c;
    private final kotlin.text.MatchResult real;

    /** The match the matcher stands on in input. */
    public j_2(Matcher matcher, CharSequence input) {
        this(matcher, new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start()));
    }

    public j_2(kotlin.text.MatchResult real) {
        this(java.util.regex.Pattern.compile("").matcher(""), real);
    }

    private j_2(Matcher matcher, kotlin.text.MatchResult real) {
        this.a = matcher;
        this.real = real;
        this.c = new Q8.i_2(real.getGroups());
    }

    public N8.e_2 b() {
        return new N8.e_2(real.getRange().getFirst(), real.getRange().getLast());
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public j_2 next() {
        kotlin.text.MatchResult following = real.next();
        return following == null ? null : new j_2(following);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
