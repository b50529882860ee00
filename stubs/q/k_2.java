// Stand-in for Compose's AnimationVector (name q.k_2): the components of an animated value, read by index.
package q;

public abstract class k_2 {
    /** get(index): the component at index. */
    public abstract float a(int index);
}
