// Stand-in for Compose Foundation's LazyListState as its item provider reads it (name as used:
// controller.ControllerHolder): source is its scroll position, whose range is the State of the nearest items range.
package controller;

public class ControllerHolder {
    public final Source source;

    public ControllerHolder(Source source) {
        this.source = source;
    }

    /** A lazy layout's scroll position: range holds the State of its nearest items range. */
    public static class Source {
        public final Object range;

        public Source(Object range) {
            this.range = range;
        }
    }
}
