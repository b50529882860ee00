// Stand-in for kotlin.text.MatchResult as its replace-transform receives it (name as used: text.ComposableContent).
package text;

/** One regex match; getGroups() gives its group values (index 0 the whole match). */
public final class ComposableContent {
    private final kotlin.text.MatchResult real;

    public ComposableContent(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public collections.NavHostController getGroups() {
        return new collections.NavHostController(real.getGroupValues());
    }

    public String getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
