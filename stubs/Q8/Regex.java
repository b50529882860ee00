// Stand-in for kotlin.text.Regex (joins Q8.l_2) (name as used: Q8.Regex).
package Q8;

import kotlin.jvm.functions.Function1;

public final class Regex extends Q8.l_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public String replace(CharSequence input, Function1 transform) {
        return b(input, transform);
    }
}
