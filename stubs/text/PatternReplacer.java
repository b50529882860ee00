// Stand-in for kotlin.text.Regex (pattern + replace with a transform) (name as used: text.PatternReplacer).
package text;

import kotlin.jvm.functions.Function1;

public final class PatternReplacer {
    private final kotlin.text.Regex real;

    public PatternReplacer(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** Regex.replace(input, transform): each match, given as a ComposableContent, is replaced by transform's text. */
    public String replace(CharSequence input, Function1 transform) {
        return real.replace(input, match -> (CharSequence) String.valueOf(transform.invoke(new ComposableContent(match))));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
