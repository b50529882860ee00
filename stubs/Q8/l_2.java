// Stand-in for kotlin.text.Regex (name as used: Q8.l_2).
package Q8;

import kotlin.jvm.functions.Function1;

/** A regular expression: kotlin.text.Regex does the matching and replacing. */
public class l_2 {
    private final kotlin.text.Regex real;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** find(input): the first match in input, or null. */
    public Q8.j_2 find(CharSequence input) {
        kotlin.text.MatchResult match = real.find(input, 0);
        return match == null ? null : new Q8.j_2(match);
    }

    /** replace(input, transform): each match, given as a Q8.j_2, is replaced by transform's text. */
    public String b(CharSequence input, Function1 transform) {
        return real.replace(input, match -> (CharSequence) transform.invoke(new Q8.j_2(match)));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
