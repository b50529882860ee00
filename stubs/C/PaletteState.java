// Stand-in for Compose LazyStaggeredGridState as its Saver reads it (invented name C.PaletteState); C.y_2 extends it.
package C;

public abstract class PaletteState {
    /** scrollPosition: the lanes' first visible indices and offsets. */
    public ColorPair colors;
}
