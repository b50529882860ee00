// Stand-in for Compose's TypefaceResult.Immutable (name as used: d1.E_2): a resolved typeface that never changes;
// m is the typeface.
package d1;

public final class E_2 {
    public final Object m;

    public E_2(Object typeface) {
        this.m = typeface;
    }

    public Object getValue() {
        return m;
    }
}
