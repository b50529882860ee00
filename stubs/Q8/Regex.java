// Stand-in for kotlin.text.Regex (name as used: Q8.Regex).
package Q8;

import kotlin.jvm.functions.Function1;

/** A regular expression: kotlin.text.Regex does the matching and replacing. */
public final class Regex {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** Replaces each match by transform(match), the match given as a Q8.MatchResult. */
    public String replace(CharSequence input, Function1 transform) {
        return real.replace(input, match -> (CharSequence) transform.invoke(new Match(match)));
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** One match of the real regex under the Q8.MatchResult name. */
    static final class Match implements MatchResult {
        private final kotlin.text.MatchResult real;

        Match(kotlin.text.MatchResult real) {
            this.real = real;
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
        public kotlin.text.MatchResult next() {
            kotlin.text.MatchResult following = real.next();
            return following == null ? null : new Match(following);
        }
    }
}
