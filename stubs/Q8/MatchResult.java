// Stand-in for kotlin.text.MatchResult (name as used: Q8.MatchResult).
package Q8;

/** A regex match; a() is groupValues. */
public interface MatchResult extends kotlin.text.MatchResult {
    default J7.a_2 a() {
        return new J7.a_2(getGroupValues());
    }
}
