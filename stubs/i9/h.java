// Stand-in for kotlin.text.MatcherMatchResult (joins Q8.j_2) (name as used: i9.h).
package i9;

import java.util.regex.Matcher;

public final class h extends Q8.j_2 {
    public h(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
