// Stand-in for kotlin.text.LinesIterator (name as used: Q8.g_2).
package Q8;

import java.util.Iterator;

/** The lines of a text, split at \r\n, \n or \r (kotlin's lineSequence). */
public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
