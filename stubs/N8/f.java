// Stand-in for kotlin.ranges.IntProgressionIterator (name as used: N8.f).
package N8;

import java.util.NoSuchElementException;

/** Iterates first..last by step; o is hasNext, read directly by callers. */
public final class f extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean o;
    private int next;

    public f(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
