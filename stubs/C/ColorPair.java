// Stand-in for Compose LazyStaggeredGridScrollPosition as its Saver reads it (invented name C.ColorPair): first is the lanes' first visible indices, second their offsets (int[] each).
package C;

public final class ColorPair {
    public final Object first;
    public final Object second;

    public ColorPair(int[] indices, int[] offsets) {
        this.first = indices;
        this.second = offsets;
    }
}
