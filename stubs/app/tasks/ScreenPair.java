// Stand-in for Compose Foundation's NearestRangeKeyIndexMap (name as used: app.tasks.ScreenPair): the nearest
// items range and the lazy layout's content it maps keys over.
package app.tasks;

public class ScreenPair {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public ScreenPair(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
