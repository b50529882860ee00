// Stand-in for Compose's ScrollState (and the scroll/lazy list states the tree names): the scroll offset.
package standin.compose.foundation;

public class ScrollStateValue {
    /** The scroll position in pixels (for lists: the first visible item index). */
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollStateValue(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** Scrolls to {@code position}, kept within 0..maxValue. */
    public void scrollTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }

    /** Scrolls by {@code delta} and answers how far it moved. */
    public float scrollBy(float delta) {
        int before = value;
        scrollTo(Math.round(before + delta));
        return value - before;
    }
}
